package app.guide.lambdas;

import android.os.Build;

import kotlin.jvm.functions.Function0;

/**
 * Click action over two captured values; kind 4 goes one page back (pager, scope), kind 5 asks for
 * the permissions (launcher, permission names), kind 6 asks for the notification permission where
 * the system has one and otherwise runs the action (launcher, action).
 */
public final class TwoValueAction implements w3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TwoValueAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                A.P_2 pager = (A.P_2) first;
                H3.B_2.r((kotlinx.coroutines.CoroutineScope) second, null, null,
                        new app.guide.ui.ScrollToDateJob(pager, pager.e.b.d() - 1, null), 3);
                break;
            case 5:
                ((c.g_2) first).L(second);
                break;
            default:
                if (Build.VERSION.SDK_INT >= 33) {
                    ((c.g_2) first).L("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((Function0) second).invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
