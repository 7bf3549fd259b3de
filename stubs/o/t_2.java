// Stand-in for androidx.collection's LongSet helpers as R8 renamed them (a = the empty long array).
package o;

public final class t_2 {
    public static final long[] a = new long[0];

    private t_2() {
    }
}
