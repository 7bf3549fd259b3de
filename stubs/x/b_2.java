// Stand-in for Compose foundation's LazyItemScope as R8 renamed it (the receiver of a lazy list item's content).
package x;

public interface b_2 {
    /** the scope instance that lazy list stand-ins hand to their items */
    b_2 INSTANCE = new b_2() {
    };
}
