package app.guide.ui;

import java.util.Collections;

/**
 * The timeline's button contents that ContentLambda2 passes on: lambda1 the rebuild confirmation's
 * and lambda9 the background-location request's "确定", lambda13 the daily summary card's "确定",
 * lambda14 its close icon.
 */
public final class GuideComposables {
    private static final i0.e_2 CLOSE_ICON = new i0.e_2("Filled.Close", Collections.emptyList());

    public static final U.a_2 lambda1 = new U.a_2(1001684701, app.setup.DialogButtonLambda.confirmButton, false);
    public static final U.a_2 lambda9 = new U.a_2(-1497154339, app.setup.DialogButtonLambda.confirmButton, false);
    public static final U.a_2 lambda13 = new U.a_2(1869442142, app.setup.DialogButtonLambda.confirmButton, false);
    public static final U.a_2 lambda14 = new U.a_2(-1220632163, (w3.e_2) (composer, changed) -> {
        K.Q0_2.a(CLOSE_ICON, "关闭", null, 0L, (M.o_2) composer, 48, 4);
        return j3.j_2.a;
    }, false);

    private GuideComposables() {
    }
}
