// Stand-in for navigation's NavController.NavControllerNavigatorState as R8 renamed it: e the back stack flow, d restoring flag, a push.
package L1;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final A_2 b;
    public final G_2 c;
    public boolean d;
    public final kotlinx.coroutines.flow.MutableStateFlow<List<h_2>> e =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<h_2>());

    public l_2(A_2 navController, G_2 navigator) {
        this.b = navController;
        this.c = navigator;
    }

    /** push(entry) */
    public void a(h_2 entry) {
        ArrayList<h_2> next = new ArrayList<>(e.getValue());
        next.add(entry);
        e.setValue(next);
    }
}
