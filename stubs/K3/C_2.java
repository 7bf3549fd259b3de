// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) as R8 renamed its flow (C_2): hands on to the real combine.
package K3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class C_2 implements g_2 {
    private final Flow<Object> combined;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public C_2(Flow<?> first, Flow<?> second, kotlin.jvm.functions.Function3 transform) {
        this.combined = FlowKt.combine((Flow) first, (Flow) second, transform);
    }

    @Override
    public Object a(h_2 collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
