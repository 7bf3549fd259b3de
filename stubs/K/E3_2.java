// Stand-in for Material3's TabRow indicator scope as R8 renamed it (a = the tab positions).
package K;

public final class E3_2 {
    public final java.util.List a;

    public E3_2(java.util.List tabPositions) {
        this.a = tabPositions;
    }
}
