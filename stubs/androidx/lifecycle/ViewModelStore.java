// Stand-in for androidx.lifecycle's ViewModelStore: view models by key; clear() clears them.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public final void clear() {
        for (Object vm : map.values()) {
            if (vm instanceof U_2) {
                ((U_2) vm).clear();
            }
        }
        map.clear();
    }
}
