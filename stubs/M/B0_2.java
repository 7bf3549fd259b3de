// Stand-in for Compose's SkippableUpdater as R8 renamed it: wraps the composer for a layout's modifier materializer.
package M;

public class B0_2 {
    public final o_2 composer;

    public B0_2(o_2 composer) {
        this.composer = composer;
    }
}
