package app.place.ui;

import K.b4;

/** Button contents (row scope, composer, changed) of the place lists' dialogs: a label. */
public final class SettingsLambdas implements w3.f_2 {
    /** the unignore-and-delete dialog's confirm button */
    public static final SettingsLambdas fiveLambda = new SettingsLambdas("确定");
    /** the unignore-and-delete dialog's dismiss button */
    public static final SettingsLambdas sixLambda = new SettingsLambdas("取消");

    public final String label;

    public SettingsLambdas(String label) {
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changedFlags) {
        M.o_2 composer = (M.o_2) composerObject;
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            b4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
