// Stand-in for androidx.collection's ArrayMap (capacity constructor) as R8 renamed it.
package o;

public final class e_2 {
    public final int a;

    public e_2(int capacity) {
        this.a = capacity;
    }
}
