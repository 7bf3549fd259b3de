package app.place.ui;

import K.b4;

/** Button contents (row scope, composer, changed) of the saved places screen's dialogs; the kind picks the label. */
public final class SecondaryScreenContent implements w3.f_2 {
    /** the delete-place dialog's confirm button */
    public static final SecondaryScreenContent deletePlaceConfirmButton = new SecondaryScreenContent(0);
    /** the delete-place dialog's dismiss button */
    public static final SecondaryScreenContent deletePlaceDismissButton = new SecondaryScreenContent(1);

    public final int kind;

    public SecondaryScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changedFlags) {
        M.o_2 composer = (M.o_2) composerObject;
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            b4.b(kind == 0 ? "删除" : "取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
