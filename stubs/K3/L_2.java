// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow as R8 renamed it (l = emit, m = tryEmit): hands on to a real one.
package K3;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class L_2 {
    public final MutableSharedFlow<Object> flow;

    public L_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object l(Object value, n3.d_2 continuation) {
        return flow.emit(value, continuation);
    }

    public boolean m(Object value) {
        return flow.tryEmit(value);
    }
}
