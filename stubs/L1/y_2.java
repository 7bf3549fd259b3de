// Stand-in for navigation's NavGraphBuilder as R8 renamed it: a navigator, b id, c route, d arguments, e deep links, f actions,
// h start route, i_2 the destinations added by the builder block.
package L1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class y_2 {
    public final z_2 a;
    public int b = -1;
    public String c;
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();
    public final ArrayList<t_2> e = new ArrayList<>();
    public final LinkedHashMap<Integer, Object> f = new LinkedHashMap<>();
    public final I_2 g;
    public String h;
    public final ArrayList<v_2> i_2 = new ArrayList<>();

    public y_2(I_2 provider, String startDestination, String route) {
        G_2 navigator = provider.b("navigation");
        this.a = navigator instanceof z_2 ? (z_2) navigator : new z_2();
        this.g = provider;
        this.h = startDestination;
        this.c = route;
    }
}
