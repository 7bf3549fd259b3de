// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) as R8 renamed it: a read-only
// StateFlow over a real one.
package K3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Reads each value, replay cache and collection through to the wrapped StateFlow; it holds no
 * value of its own.
 */
public class H implements StateFlow<Object> {
    private final StateFlow<?> flow;

    @SuppressWarnings("unchecked")
    public H(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) flow).collect(collector, continuation);
    }
}
