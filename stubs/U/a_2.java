// Stand-in for Compose's ComposableLambdaImpl as R8 renamed it: (key, block, tracked); forwards every call to the block in a group of its key.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements w3.e_2, w3.f_2, w3.g_2 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The composer comes last but one; the call runs inside a restart group of this lambda's key. */
    private M.o_2 open(Object composer) {
        if (composer instanceof M.o_2) {
            return ((M.o_2) composer).T(key);
        }
        return null;
    }

    private static Object close(M.o_2 composer, Object result) {
        if (composer != null) {
            composer.u();
        }
        return result;
    }

    @Override
    public Object e(Object p1, Object p2) {
        M.o_2 c = open(p1);
        return close(c, ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        M.o_2 c = open(p2);
        return close(c, ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        M.o_2 c = open(p3);
        return close(c, ((Function4) block).invoke(p1, p2, p3, p4));
    }
}
