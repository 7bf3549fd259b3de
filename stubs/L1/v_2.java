// Stand-in for navigation's NavDestination as R8 renamed it: a navigator name, b parent, f id, g route; e addDeepLink, l setRoute, g(args) merged arguments.
package L1;

import android.os.Bundle;

import java.util.ArrayList;

public class v_2 {
    /** the Companion (a marker here) */
    public static final Object h = new Object();

    public final String a;
    public x_2 b;
    public int f;
    public String g;
    public final ArrayList<t_2> i = new ArrayList<>();

    public v_2(String navigatorName) {
        this.a = navigatorName;
    }

    /** addDeepLink */
    public void e(t_2 deepLink) {
        i.add(deepLink);
    }

    /** addInDefaultArgs: a copy of the given arguments (no defaults here), or null */
    public Bundle g(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** setRoute: the id becomes the route's hash, as navigation does */
    public void l(String route) {
        this.g = route;
        this.f = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(f) + ")" + (g == null ? "" : " route=" + g);
    }
}
