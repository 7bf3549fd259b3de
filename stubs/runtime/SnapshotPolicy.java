// Stand-in for Compose's SnapshotMutationPolicy under its readable twin name; the one implementation is M.T_2.
package runtime;

public interface SnapshotPolicy {
    /** structuralEqualityPolicy() */
    SnapshotPolicy STRUCTURAL = M.T_2.e;
}
