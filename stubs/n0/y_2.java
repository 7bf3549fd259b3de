// Stand-in for Compose UI's pointerInput modifier as R8 renamed it (a = pointerInput(key, block)); no pointer events headless.
package n0;

public final class y_2 {
    private y_2() {
    }

    public static Y.o_2 a(Y.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
