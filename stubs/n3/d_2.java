// Stand-in for kotlin.coroutines.Continuation as R8 renamed it: the real interface.
package n3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
