// Stand-in for Compose foundation's PaddingValues as R8 renamed it (start, top, end, bottom in dp).
package w;

public final class P_2 {
    public static final P_2 ZERO = new P_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public P_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
