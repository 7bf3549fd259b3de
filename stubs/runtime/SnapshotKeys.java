// Stand-in for an R8-kept Compose runtime constant under a readable made-up name: plain.
package runtime;

public final class SnapshotKeys {
    public static final int DEFAULT_KEY = 0;

    private SnapshotKeys() {
    }
}
