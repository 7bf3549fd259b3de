// Stand-in for Compose animation's InfiniteTransition as R8 renamed it (I); headless it does not run.
package r;

public final class I {
    public final String label;

    public I(String label) {
        this.label = label;
    }
}
