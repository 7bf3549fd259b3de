// Stand-in for Compose's MutableState as R8 renamed it; extends the real interface.
package M;

public interface Y_2<T> extends V0_2<T>, androidx.compose.runtime.MutableState<T>, g0_2<T> {
}
