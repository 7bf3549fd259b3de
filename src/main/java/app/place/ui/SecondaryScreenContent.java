package app.place.ui;

/** Button and option contents of the place and settings screens' dialogs, labelled as SettingsLambdas' are. */
public final class SecondaryScreenContent {
    /** the delete-place dialog's confirm button */
    public static final SettingsLambdas deletePlaceConfirmButton = new SettingsLambdas("删除");
    /** the delete-place dialog's dismiss button */
    public static final SettingsLambdas deletePlaceDismissButton = new SettingsLambdas("取消");

    /** the settings top bar's actions: none */
    public static final w3.f_2 settingsTopBarActions = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /** the location accuracy dialog's options, its dismiss button and the label of its current value */
    public static final SettingsLambdas accuracyHighOption = new SettingsLambdas("高精度");
    public static final SettingsLambdas accuracyBalancedOption = new SettingsLambdas("均衡");
    public static final SettingsLambdas accuracyLowOption = new SettingsLambdas("省电");
    public static final SettingsLambdas accuracyDialogDismiss = new SettingsLambdas("取消");
    public static final SettingsLambdas accuracyValueLabel = new SettingsLambdas("定位精度");
    /** the update dialog's buttons: download the new version, or close */
    public static final SettingsLambdas updateConfirmButton = new SettingsLambdas("下载更新");
    public static final SettingsLambdas updateDismissButton = new SettingsLambdas("好的");
    /** the notification permission dialog's buttons and icon */
    public static final SettingsLambdas permissionConfirmButton = new SettingsLambdas("去设置");
    public static final SettingsLambdas permissionDismissButton = new SettingsLambdas("取消");
    public static final w3.e_2 permissionDialogIcon = (composer, changed) -> {
        K.Q0_2.a(new i0.e_2("Filled.Notifications", java.util.Collections.emptyList()), null, null, 0L, (M.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** the add-place dialog's buttons, title and search field's placeholder */
    public static final SettingsLambdas addPlaceConfirmButton = new SettingsLambdas("添加");
    public static final SettingsLambdas addPlaceDismissButton = new SettingsLambdas("取消");
    public static final SettingsLambdas addPlaceDialogTitle = new SettingsLambdas("添加重要地点");
    public static final SettingsLambdas placeSearchField = new SettingsLambdas("搜索地点");

    private SecondaryScreenContent() {
    }
}
