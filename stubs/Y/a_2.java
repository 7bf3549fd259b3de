// Stand-in for Compose UI's draw modifiers as R8 renamed them (b = drawWithCache); drawing is inert headless.
package Y;

public final class a_2 {
    private a_2() {
    }

    /** drawWithCache(onBuildDrawCache) */
    public static o_2 b(o_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }
}
