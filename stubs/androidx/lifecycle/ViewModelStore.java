// Stand-in for androidx.lifecycle's ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
}
