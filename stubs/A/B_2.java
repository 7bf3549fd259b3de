// Stand-in for Compose foundation's PagerScope as R8 renamed it (the receiver of a pager page's content).
package A;

public interface B_2 {
    B_2 INSTANCE = new B_2() {
    };
}
