// Stand-in for the R8-merged static holder O0.b_2: c = Compose's Size(width, height), d = Spacer(modifier),
// A = kotlin.coroutines.intrinsics' intercepted.
package O0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {
    }

    /** Size(width, height): the float bits packed, width high */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Spacer(composer, modifier): nothing to see; what the modifier marks is recorded */
    public static void d(M.o_2 composer, Y.o_2 modifier) {
        headless.Node node = headless.Ui.leaf("layout");
        if (modifier != null) {
            modifier.record(node);
        }
    }

    /** intercepted */
    public static <T> Continuation<T> A(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
