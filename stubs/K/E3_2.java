// Stand-in for Material3's TabIndicatorScope as R8 renamed it: a = the tab positions the indicator follows.
package K;

public final class E3_2 {
    public final Object a;

    public E3_2(Object tabPositions) {
        this.a = tabPositions;
    }
}
