// Stand-in for kotlinx.coroutines.flow's ThrowingCollector as R8 renamed it (a = the exception it throws).
package K3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 implements FlowCollector<Object> {
    public final Throwable a;

    public d0_2(Throwable a) {
        this.a = a;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new RuntimeException(a);
    }
}
