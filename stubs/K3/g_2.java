// Stand-in for kotlinx.coroutines.flow's Flow as R8 renamed it (a = collect): a real Flow; a collector that is not
// an h_2 is handed on through one.
package K3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    Object a(h_2 collector, Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        h_2 c = collector instanceof h_2 ? (h_2) collector : (value, k) -> collector.emit(value, k);
        return a(c, continuation);
    }
}
