// Stand-in for kotlinx.coroutines' main dispatcher holder (R8-renamed): a.f = Dispatchers.Main.immediate.
package M3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final Main a = new Main();

    public static final class Main {
        public final MainCoroutineDispatcher f = Dispatchers.getMain().getImmediate();
    }
}
