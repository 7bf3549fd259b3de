// Stand-in for kotlinx.coroutines.flow's FlowKt/StateFlowKt (one R8-merged holder): b = MutableStateFlow(value),
// n = stateIn(scope, started, initialValue), a = MutableSharedFlow(replay, buffer, overflow); all give real flows.
package K3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class M_2 {
    private M_2() {
    }

    public static b0_2 b(Object value) {
        return new b0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static L_2 a(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new L_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    @SuppressWarnings("unchecked")
    public static H n(Flow<?> flow, CoroutineScope scope, Y_2 started, Object initialValue) {
        return new H(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
