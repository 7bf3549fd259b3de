package app.common;

import K.b4;

/**
 * Cached composable pieces shared by screens: the label of the button that returns to today.
 */
public final class CommonLambdas implements w3.f_2 {
    public static final U.a_2 buttonContent = new U.a_2(-283176553, new CommonLambdas(), false);

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        M.o_2 c = (M.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.N();
        } else {
            b4.b("回到今天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return j3.j_2.a;
    }
}
