package app.place.ui;

import K.b4;

/** Button contents (row scope, composer, changed) of the place and settings dialogs: a label. */
public final class SettingsLambdas implements w3.f_2 {
    /** the unignore-and-delete dialog's confirm button */
    public static final SettingsLambdas fiveLambda = new SettingsLambdas("确定");
    /** the unignore-and-delete dialog's dismiss button */
    public static final SettingsLambdas sixLambda = new SettingsLambdas("取消");
    /** the activity-type delete dialog's confirm and dismiss buttons */
    public static final SettingsLambdas ai = new SettingsLambdas("删除");
    public static final SettingsLambdas data = new SettingsLambdas("取消");
    /** the clear-data dialog's confirm and dismiss buttons */
    public static final SettingsLambdas units = new SettingsLambdas("确定");
    public static final SettingsLambdas places = new SettingsLambdas("取消");
    /** the trip editor's save button */
    public static final SettingsLambdas privacy = new SettingsLambdas("保存");
    /** the activity types list's heading */
    public static final SettingsLambdas language = new SettingsLambdas("活动类型");
    /** held by SettingsItems.aboutItem and ButtonItems.buttonSeven, which nothing shows */
    public static final SettingsLambdas about = new SettingsLambdas("关于");
    public static final SettingsLambdas help = new SettingsLambdas("帮助");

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
