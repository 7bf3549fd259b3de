// Stand-in for Compose foundation's LazyListState, with only what ScrollToSelectedJob names: its scrollable
// state d (whose b is the state), the scroll position h, and scroll(priority, block), which does nothing headless.
package x;

public final class v_2 {
    public final v_2 d = this;
    public final Object b = this;
    public Object h;

    public Object d(s.k0_2 priority, Object block) {
        return j3.j_2.a;
    }
}
