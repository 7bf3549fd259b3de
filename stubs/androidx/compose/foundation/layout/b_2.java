// Stand-in for Compose foundation's BoxScopeInstance as R8 renamed it: a = the instance, a(modifier, alignment) = align (inert).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Y.o_2 a(Y.o_2 modifier, Y.g_2 alignment) {
        return modifier;
    }
}
