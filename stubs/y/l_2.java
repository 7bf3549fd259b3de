// Stand-in for Compose foundation's LazyItemScope as R8 renamed it: a type only (the receiver of lazy-list item content).
package y;

public interface l_2 {
}
