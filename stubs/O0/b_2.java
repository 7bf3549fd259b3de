// Stand-in for an R8-merged static holder (A = kotlin.coroutines.intrinsics' intercepted); hands on
// to kotlin-stdlib.
package O0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {
    }

    public static <T> Continuation<T> A(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
