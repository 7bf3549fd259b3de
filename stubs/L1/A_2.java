// Stand-in for navigation's NavController as R8 renamed it (the fields and members the NavHost copy in AppUiKt reaches);
// a plain back stack of entries, one per navigated destination.
package L1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class A_2 {
    /** context */
    public final Context a;
    /** activity, when the context is one */
    public final Activity b;
    /** graph */
    public x_2 c;
    /** saved navigator state */
    public Bundle d;
    /** back stack to restore */
    public Parcelable[] e;
    /** deep link handled */
    public boolean f;
    /** back queue */
    public final k3.j_2<h_2> g = new k3.j_2<>();
    /** visible entries */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<h_2>> j =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<h_2>());
    /** back stack map: destination id to saved state id */
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    /** view model */
    public p_2 p;
    /** navigator provider */
    public final I_2 v = new I_2();
    /** navigator states */
    public final LinkedHashMap<G_2, l_2> w = new LinkedHashMap<>();
    private int nextId;

    public A_2(Context context) {
        this.a = context;
        this.b = context instanceof Activity ? (Activity) context : null;
    }

    /** dispatchOnDestinationChanged */
    public void b() {
        r();
    }

    /** findDestination(id) */
    public v_2 d(int id) {
        if (c == null) {
            return null;
        }
        if (c.f == id) {
            return c;
        }
        h_2 last = g.m();
        v_2 current = last == null ? c : last.b;
        x_2 graph = current instanceof x_2 ? (x_2) current : current.b;
        return graph == null ? c.m(id, true) : graph.m(id, true);
    }

    /** getBackStackEntry(id) */
    public h_2 e(int id) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).b.f == id) {
                return g.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + id + " is on the NavController's back stack");
    }

    /** hostLifecycleState */
    public Object f() {
        return "RESUMED";
    }

    /** linkChildToParent: not tracked here */
    public void g(h_2 child, h_2 parent) {
    }

    /** navigate(node, args, navOptions): pushes an entry on the back stack and the node's navigator state */
    public void h(v_2 node, Bundle args, D_2 navOptions) {
        if (navOptions != null && navOptions.c != -1) {
            k(navOptions.c, navOptions.d, navOptions.e);
        }
        h_2 entry = new h_2(a, node, args, "entry-" + (nextId++));
        g.addLast(entry);
        G_2 navigator = v.b(node.a);
        if (navigator != null) {
            l_2 state = w.get(navigator);
            if (state == null) {
                state = new l_2(this, navigator);
                w.put(navigator, state);
            }
            state.a(entry);
        }
        r();
    }

    /** popBackStack */
    public boolean j() {
        if (g.isEmpty()) {
            return false;
        }
        return k(g.m().b.f, true, false);
    }

    /** popBackStackInternal(destinationId, inclusive, saveState) */
    public boolean k(int destinationId, boolean inclusive, boolean saveState) {
        boolean found = false;
        for (h_2 entry : g) {
            if (entry.b.f == destinationId) {
                found = true;
            }
        }
        if (!found) {
            return false;
        }
        while (!g.isEmpty()) {
            h_2 last = g.m();
            boolean target = last.b.f == destinationId;
            if (target && !inclusive) {
                break;
            }
            g.remove(g.size() - 1);
            for (l_2 state : w.values()) {
                ArrayList<h_2> next = new ArrayList<>(state.e.getValue());
                next.remove(last);
                state.e.setValue(next);
            }
            if (target) {
                break;
            }
        }
        r();
        return true;
    }

    /** restoreStateInternal: nothing is saved here */
    public boolean o(int destinationId, Bundle args, D_2 navOptions) {
        return false;
    }

    /** updates the visible entries from the back stack */
    public void r() {
        j.setValue(new ArrayList<>(g));
    }
}
