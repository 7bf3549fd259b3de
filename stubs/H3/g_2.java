// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as R8 renamed it (u = initCancellability,
// f = resume, t = getResult); hands on to kotlinx-coroutines.
package H3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void f(Object value) {
        resumeWith(value);
    }

    public final Object t() {
        return getResult();
    }
}
