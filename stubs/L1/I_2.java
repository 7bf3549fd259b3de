// Stand-in for navigation's NavigatorProvider as R8 renamed it: a the navigators by name, b getNavigator (null when absent).
package L1;

import java.util.LinkedHashMap;

public final class I_2 {
    public final LinkedHashMap<String, G_2> a = new LinkedHashMap<>();

    public I_2() {
        c(new z_2());
    }

    /** getNavigator(name), or null */
    public G_2 b(String name) {
        return a.get(name);
    }

    /** addNavigator */
    public G_2 c(G_2 navigator) {
        return a.put(navigator.name, navigator);
    }
}
