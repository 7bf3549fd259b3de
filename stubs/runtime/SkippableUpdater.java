// Stand-in for Compose's SkippableUpdater under a readable twin name; the same as M.B0_2.
package runtime;

public class SkippableUpdater extends M.B0_2 {
    public SkippableUpdater(M.o_2 composer) {
        super(composer);
    }
}
