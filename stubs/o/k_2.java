// Stand-in for androidx.collection's SparseArrayCompat gc helper as R8 renamed it (a); this stand-in never leaves garbage.
package o;

public final class k_2 {
    private k_2() {
    }

    public static void a(l_2 array) {
        array.a = false;
    }
}
