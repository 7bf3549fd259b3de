// Plain stand-in for okio's internal Path helpers as R8 renamed them (a = rootLength, -1 for a relative path).
package R3;

public final class b_2 {
    private b_2() {
    }

    public static int a(Q3.l_2 path) {
        return 0;
    }
}
