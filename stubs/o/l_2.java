// Stand-in for androidx.collection's SparseArrayCompat as R8 renamed it: a garbage flag, b sorted keys, c values, d size.
package o;

public final class l_2 {
    public boolean a;
    public int[] b = new int[10];
    public Object[] c = new Object[10];
    public int d;

    /** get(key) */
    public Object c(int key) {
        int i = p.a_2.a(b, d, key);
        return i >= 0 ? c[i] : null;
    }

    /** keyAt(index) */
    public int d(int index) {
        return b[index];
    }

    /** put(key, value) */
    public void e(int key, Object value) {
        int i = p.a_2.a(b, d, key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        i = ~i;
        if (d == b.length) {
            b = java.util.Arrays.copyOf(b, d * 2 + 1);
            c = java.util.Arrays.copyOf(c, d * 2 + 1);
        }
        System.arraycopy(b, i, b, i + 1, d - i);
        System.arraycopy(c, i, c, i + 1, d - i);
        b[i] = key;
        c[i] = value;
        d++;
    }

    /** size() */
    public int f() {
        return d;
    }

    /** valueAt(index) */
    public Object g(int index) {
        return c[index];
    }
}
