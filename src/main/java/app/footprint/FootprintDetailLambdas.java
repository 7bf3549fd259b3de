package app.footprint;

/** The footprint detail's cached contents: the notes field's placeholder and the save button's label. */
public final class FootprintDetailLambdas {
    public static final U.a_2 fieldPlaceholder = new U.a_2(-1931386442, TransportUiSlots.MOOD_PLACEHOLDER, false);
    public static final U.a_2 buttonContent = new U.a_2(1289616873, (w3.f_2) (scope, composer, changed) -> {
        K.b4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) composer, 6, 0, 131070);
        return j3.j_2.a;
    }, false);

    private FootprintDetailLambdas() {
    }
}
