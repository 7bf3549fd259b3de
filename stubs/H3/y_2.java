// Stand-in for kotlinx.coroutines' CoroutineScope as R8 renamed it: the real interface.
package H3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
