/*
 * Three shared lambda instances, selected by variant. Variant 0 and the default branch each draw a
 * different fixed text with b4.b, and variant 0 also passes F0.k_2.g. Variant 1 calls Q0_2.a with
 * E3.j_2.z() and a fixed text. A body is skipped, and composer.N() runs instead, only when
 * (changed & 3) == 2 and composer.A() is true.
 */
package app.statistics;

import K.Q0_2;
import K.b4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * TopBarDefaults wraps each of these instances in an a_2.
     */
    public static final ScreenContent FIRST_VARIANT = new ScreenContent(0);
    public static final ScreenContent SECOND_VARIANT = new ScreenContent(1);
    public static final ScreenContent THIRD_VARIANT = new ScreenContent(2);

    public final int variant;

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // For example, changed 2 or 6 gives 2 and can skip the body, while changed 0 or 3
                // always runs it.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    b4.b("\u7edf\u8ba1\u6d1e\u5bdf", null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    Q0_2.a(E3.j_2.z(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    b4.b("\u5168\u90e8\u65f6\u95f4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
