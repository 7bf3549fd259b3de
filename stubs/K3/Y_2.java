// Stand-in for kotlinx.coroutines.flow's SharingStarted as R8 renamed it: hands on to a real one.
package K3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Y_2 implements SharingStarted {
    private final SharingStarted started;

    public Y_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
