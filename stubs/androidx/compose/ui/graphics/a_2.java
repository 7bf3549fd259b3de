// Stand-in for Compose UI's GraphicsLayerModifierKt as R8 renamed it: a = graphicsLayer(block), b = graphicsLayer(alpha, ...).
// Layers are inert headless: the modifier comes back as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static Y.o_2 a(Y.o_2 modifier, w3.c_2 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX = 1, scaleY = 1, alpha, ..., defaults) as the call sites use it */
    public static Y.o_2 b(Y.o_2 modifier, float alpha, float translation, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
