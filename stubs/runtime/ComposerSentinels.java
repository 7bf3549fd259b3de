// Stand-in for Composer.Empty under a readable twin name: the same object as M.k_2.a.
package runtime;

public final class ComposerSentinels {
    public static final SnapshotPolicy EMPTY = M.k_2.a;

    private ComposerSentinels() {
    }
}
