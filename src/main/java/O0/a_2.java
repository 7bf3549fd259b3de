package O0;

import com.ct106.difangke.DiFangKeApp;

import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers that R8 merged from several sources: E is CoroutineContext.plus, t gives the
 * application.
 */
public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext E(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static DiFangKeApp t() {
        return DiFangKeApp.instance;
    }
}
