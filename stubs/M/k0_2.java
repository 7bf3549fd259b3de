// Stand-in for Compose's CompositionLocalMap as R8 renamed it: the provided values at one point of the composition.
package M;

import java.util.Map;

public final class k0_2 implements runtime.SlotTableHolder, androidx.compose.runtime.CompositionLocalMap {
    public final Map<runtime.CompositionLocal, Object> values;

    public k0_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** Locals of the real runtime are never provided here. */
    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return null;
    }
}
