/*
 * Holds one prebuilt composable lambda in a static field; the lambda passes a fixed text to K.b4.b
 * with the composer and returns Unit.
 */
package app.common;

/**
 * Composable singletons: buttonContent is the return button's label.
 */
public final class CommonLambdas {
    public static final U.a_2 buttonContent = new U.a_2(1364530213,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                K.b4.b("回到今天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (M.o_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    private CommonLambdas() {
    }
}
