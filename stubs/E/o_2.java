// Stand-in for an R8-merged no-argument lambda (kind 2: NavHost's derived list of visible entries, the given state's value).
package E;

public final class o_2 implements w3.a_2 {
    public final Object a;
    public final int b;

    public o_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object a() {
        return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : null;
    }
}
