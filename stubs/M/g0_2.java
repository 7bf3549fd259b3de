// Stand-in for Compose's SnapshotMutableState as R8 renamed it; every M.Y_2 is one.
package M;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
