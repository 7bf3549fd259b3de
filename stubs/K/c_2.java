// Stand-in for Material3's CardColors as R8 renamed it (a = container colour).
package K;

public final class c_2 {
    public final long a;

    public c_2(long containerColor) {
        this.a = containerColor;
    }
}
