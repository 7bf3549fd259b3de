/*
 * Holds one cached composable lambda that draws the onboarding button's label, 授予权限, as text.
 */
package app.onboarding;

import K.b4;

/**
 * The onboarding screen's cached composable pieces: the label of its button.
 */
public final class OnboardingLambdas implements w3.f_2 {
    public static final U.a_2 buttonContent = new U.a_2(-1538226402, new OnboardingLambdas(), false);

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        M.o_2 c = (M.o_2) composer;
        // When the changed bits masked with 17 equal 16 and c.A() is true, only c.N() is called
        // and the label is not drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.N();
        } else {
            b4.b("授予权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return j3.j_2.a;
    }
}
