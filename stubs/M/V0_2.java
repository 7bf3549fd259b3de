// Stand-in for Compose's State as R8 renamed it; extends the real interface.
package M;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
