// Stand-in for Material3's CardColors as R8 renamed it (a = container colour). R8 merged Compose's lazy item-content lambda here too (kind 16), a plain stand-in.
package K;

public final class c_2 {
    public final long a;

    public c_2(long containerColor) {
        this.a = containerColor;
    }

    public c_2(Object owner, int kind, Object entry) {
        this.a = 0;
    }
}
