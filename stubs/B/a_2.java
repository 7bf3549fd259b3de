// Plain stand-in for Compose UI's Modifier.Node as R8 renamed it for bring-into-view (h = modifier-local read,
// n = default parent, D0 = layout coordinates, w0/x0 = onAttach/onDetach).
package B;

public class a_2 {
    public d_2 n;

    public d_2 h(Object key) {
        return null;
    }

    public q0.p_2 D0() {
        return null;
    }

    public void w0() {
    }

    public void x0() {
    }
}
