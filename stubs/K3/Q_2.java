// Stand-in for kotlinx.coroutines.flow's SharingStarted.Companion as R8 renamed it:
// a(mask, stopTimeoutMillis) = WhileSubscribed(stopTimeoutMillis) (mask 2: replayExpirationMillis left at its default);
// b = Eagerly.
package K3;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q_2 {
    public static final Y_2 b = new Y_2(SharingStarted.Companion.getEagerly());

    private Q_2() {
    }

    public static Y_2 a(int mask, long stopTimeoutMillis) {
        return new Y_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
