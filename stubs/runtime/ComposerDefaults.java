// Stand-in for Composer.Empty under a readable twin name: the same object as M.k_2.a.
package runtime;

public final class ComposerDefaults {
    public static final SnapshotPolicy Empty = M.k_2.a;

    private ComposerDefaults() {
    }
}
