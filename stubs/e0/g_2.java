// Stand-in for Compose's AndroidPathEffect as R8 renamed it (a = the Android path effect).
package e0;

public final class g_2 {
    public final android.graphics.PathEffect a;

    public g_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
