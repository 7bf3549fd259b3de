// Stand-in for Compose foundation's Arrangement.SpacedAligned as R8 renamed it (a = the space in dp); inert headless.
package w;

public final class g_2 implements c_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
