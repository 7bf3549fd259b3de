/*
 * One shared instance that ignores the row index and, unless the flags and composer.A() say
 * otherwise, calls O0.b_2.d with the composer and c_2.c for each row.
 */
package app.setup;

public final class SpacerItemLambda implements w3.g_2 {

    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        y.l_2 itemScope = (y.l_2)obj;
        ((Number)obj2).intValue();
        M.o_2 composer = (M.o_2)obj3;
        int changed = ((Number)obj4).intValue();
        x3.i.f(itemScope, "$this$items");
        // Differs from the other files' masks: changed = 128 gives 128 & 129 = 128 and defers to
        // composer.A(); changed = 129 always builds the row.
        if ((changed & 129) == 128 && composer.A()) {
            composer.N();
        } else {
            O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        }
        return j3.j_2.a;
    }
}
