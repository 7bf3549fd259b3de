/*
 * Three shared instances built by kind: kind 0 passes the confirm string 确定 ("OK") to b4.b, kind 1
 * passes 取消 ("Cancel"), and any other kind calls O0.b_2.d with a value built from Y.l_2.a and 16.
 * Each call checks the flags first and calls composer.N() instead when they match and composer.A()
 * is true.
 */
package app.setup;

import K.b4;
import K.w0_2;
import K.y0_2;

import w.X_2;

public final class DialogButtonLambda implements w3.f_2 {

    public static final DialogButtonLambda confirmButton = new DialogButtonLambda(0);

    public static final DialogButtonLambda cancelButton = new DialogButtonLambda(1);

    public static final DialogButtonLambda itemSpacer = new DialogButtonLambda(2);

    /**
     * Selects the switch branch in d; only 0, 1 and 2 are created here, and any value other than 0
     * or 1 takes the default branch.
     */
    public final int kind;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                X_2 rowScope = (X_2)obj;
                M.o_2 composer = (M.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                x3.i.f(rowScope, "$this$TextButton");
                // With changed = 16, 16 & 17 = 16, so composer.A() decides; with changed = 17 the
                // result is 17 and the label is always built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Unlike the cancel branch, this one passes a value read from
                    // composer.l(y0_2.a) in the third slot, and the last argument is 131066 rather
                    // than 131070.
                    b4.b("确定", null, ((w0_2)composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return j3.j_2.a;

            case 1:
                X_2 rowScope2 = (X_2)obj;
                M.o_2 composer2 = (M.o_2)obj2;
                int changed2 = ((Number)obj3).intValue();
                x3.i.f(rowScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    b4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return j3.j_2.a;

            default:
                x.b_2 itemScope = (x.b_2)obj;
                M.o_2 composer3 = (M.o_2)obj2;
                int changed3 = ((Number)obj3).intValue();
                x3.i.f(itemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    // The default branch serves itemSpacer and takes an item scope rather than a
                    // row scope.
                    O0.b_2.d(composer3, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 16));
                }
                return j3.j_2.a;
        }
    }
}
