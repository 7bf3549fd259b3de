package widgets;

/**
 * A top bar's navigation icon: an IconButton with the back arrow ("返回") that calls onClick; the
 * kind tells the screens apart (9, 16, 18 ...). Kind 11 is the whole top bar of the AI settings
 * screen: "AI 设置" with that button (ToggleItems one and two).
 */
public final class NavigationIconContent implements w3.e_2 {
    public final w3.a_2 onClick;
    public final int kind;

    public NavigationIconContent(w3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else if (this.kind == 11) {
            w3.e_2 navigationIcon = (iconComposer, iconChanged) -> {
                K.G0_2.g(this.onClick, null, false, null, null, app.place.ui.ToggleItems.toggleTwo, (M.o_2) iconComposer, 196608, 30);
                return j3.j_2.a;
            };
            K.T_2.c(app.place.ui.ToggleItems.toggleOne, null, U.f_2.b(composer, -1199447539, navigationIcon), null, null, null, composer, 390, 58);
        } else {
            w3.e_2 icon = (iconComposer, iconChanged) -> {
                K.Q0_2.a(E3.j_2.z(), "\u8fd4\u56de", null, 0L, (M.o_2) iconComposer, 48, 12);
                return j3.j_2.a;
            };
            K.G0_2.g(this.onClick, null, false, null, null, icon, composer, 0, 30);
        }
        return j3.j_2.a;
    }
}
