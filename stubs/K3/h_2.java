// Stand-in for kotlinx.coroutines.flow's FlowCollector as R8 renamed it: the real interface.
package K3;

import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
}
