// Stand-in for navigation's NavBackStackEntryState as R8 renamed it: a id, b destination id, c arguments; a(...) instantiate.
package L1;

public final class j_2 {
    public final String a;
    public final int b;
    public final android.os.Bundle c;

    public j_2(String id, int destinationId, android.os.Bundle arguments) {
        this.a = id;
        this.b = destinationId;
        this.c = arguments;
    }

    /** instantiate(context, destination, hostLifecycleState, viewModel) */
    public h_2 a(android.content.Context context, v_2 destination, Object hostLifecycleState, p_2 viewModel) {
        return new h_2(context, destination, c == null ? null : new android.os.Bundle(c), a);
    }
}
