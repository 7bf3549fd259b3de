// Stand-in for Compose's SkippableUpdater under a second readable twin name; the same as M.B0_2.
package runtime;

public class ComposerUpdater extends M.B0_2 {
    public ComposerUpdater(M.o_2 composer) {
        super(composer);
    }
}
