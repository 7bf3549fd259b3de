/*
 * Draws one settings row titled 定位精度 whose value text is the string in valueState. Tapping it only
 * sets dialogState to true; whatever observes that state shows the choices.
 */
package app.place.ui;

/** The location accuracy row (kind 2): the current choice; a tap opens the choices (dialogState). */
public final class PlaceListContent2 implements w3.f_2 {
    public final M.Y_2 dialogState;
    public final M.Y_2 valueState;
    public final int kind;

    public PlaceListContent2(M.Y_2 dialogState, M.Y_2 valueState, int kind) {
        this.dialogState = dialogState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        M.Y_2 dialog = this.dialogState;
        // valueState must hold a String or null, or the cast fails during composition.
        components.DbUtil.settingItem("定位精度", null, 0L, (String) this.valueState.getValue(), () -> {
            dialog.setValue(Boolean.TRUE);
            return j3.j_2.a;
        }, composer, 6, 6);
        return j3.j_2.a;
    }
}
