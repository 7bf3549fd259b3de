/*
 * Builds the statistics screen's top bar from the values captured at construction. The navigation
 * icon is a nested lambda that passes onBack and SECOND_STYLE on; the bar itself gets FIRST_STYLE
 * and that icon, wrapped with the composer.
 */
package app.statistics;

/** The statistics screen's top bar: "统计洞察" (TopBarDefaults.FIRST_STYLE), a back button (TopBarDefaults.SECOND_STYLE), the screen's background colour. */
public final class StatisticsTopBar implements w3.e_2 {
    public final long background;
    public final w3.a_2 onBack;

    public StatisticsTopBar(long background, w3.a_2 onBack) {
        this.background = background;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // The bar is not built when both hold: the low two bits of changedArg equal 2, and
        // composer.A() is true. For example, changedArg 6 (binary 110) gives 2, while changedArg 3
        // gives 3 and always builds the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // This lambda runs later under its own composer and reads onBack through this.
            w3.e_2 navigationIcon = (iconComposer, iconChanged) -> {
                K.G0_2.g(this.onBack, null, false, null, null, TopBarDefaults.SECOND_STYLE, (M.o_2) iconComposer, 196608, 30);
                return j3.j_2.a;
            };
            K.T_2.c(TopBarDefaults.FIRST_STYLE, null, U.f_2.b(composer, 1546513444, navigationIcon), null, null, null, composer, 390, 58);
        }
        return j3.j_2.a;
    }
}
