package app.place.ui;

/** Button contents of the saved places screen's dialogs, labelled as SettingsLambdas' are. */
public final class SecondaryScreenContent {
    /** the delete-place dialog's confirm button */
    public static final SettingsLambdas deletePlaceConfirmButton = new SettingsLambdas("删除");
    /** the delete-place dialog's dismiss button */
    public static final SettingsLambdas deletePlaceDismissButton = new SettingsLambdas("取消");

    private SecondaryScreenContent() {
    }
}
