// Stand-in for Compose UI's Modifier.drawBehind (under a readable made-up name): nothing is drawn headless, so the modifier is inert.
package draw;

public final class DrawBehind {
    private DrawBehind() {
    }

    /** modifier.drawBehind(onDraw) */
    public static Y.o_2 drawBehind(Y.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier;
    }
}
