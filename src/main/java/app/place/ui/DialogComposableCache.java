/*
 * Builds, once when the class is initialized, the fixed U.a_2 wrappers for the settings screen and
 * its dialogs. Each wrapper pairs a fixed integer with one shared content instance and the flag
 * false, and none is reassigned afterwards. UpdateCheckContent reads updateConfirmButton and
 * updateDismissButton from here as the content of its two button variants. Renaming or swapping
 * those two fields therefore changes which slot the update dialog shows.
 */
package app.place.ui;

/** Remembered composable lambdas for the settings screen and its dialogs. */
public abstract class DialogComposableCache {
    public static final U.a_2 settingsLabel;
    public static final U.a_2 backButtonAlt;
    public static final U.a_2 settingsTopBarActions;
    public static final U.a_2 accuracyFallbackLabel;
    public static final U.a_2 accuracyHighOption;
    public static final U.a_2 accuracyBalancedOption;
    public static final U.a_2 accuracyLowOption;
    public static final U.a_2 accuracyDialogDismiss;
    public static final U.a_2 updateConfirmButton;
    public static final U.a_2 updateDismissButton;
    public static final U.a_2 permissionConfirmButton;
    public static final U.a_2 permissionDismissButton;
    public static final U.a_2 permissionDialogIcon;
    public static final U.a_2 notificationPermissionText;
    public static final U.a_2 notificationPermissionDetail;
    public static final U.a_2 accuracyValueLabel;
    public static final U.a_2 accuracyLabel;
    /** = permissionConfirmButton (the notification permission dialog's 去设置) */
    public static final U.a_2 accuracyOptionLambda;

    static {
        // Six entries take their content from LocationScreenContent, kinds 16 to 21, and the other
        // eleven come from SecondaryScreenContent. Reading either class here starts its own static
        // setup, so its shared instances exist before they are wrapped.
        settingsLabel = new U.a_2(-1053242986, LocationScreenContent.settingsLabel, false);
        backButtonAlt = new U.a_2(142932055, LocationScreenContent.backButtonAlt, false);
        settingsTopBarActions = new U.a_2(-1385807279, SecondaryScreenContent.settingsTopBarActions, false);
        accuracyFallbackLabel = new U.a_2(-1202375685, LocationScreenContent.accuracyFallbackLabel, false);
        accuracyHighOption = new U.a_2(-1023337897, SecondaryScreenContent.accuracyHighOption, false);
        accuracyBalancedOption = new U.a_2(227168498, SecondaryScreenContent.accuracyBalancedOption, false);
        accuracyLowOption = new U.a_2(1273399637, SecondaryScreenContent.accuracyLowOption, false);
        accuracyDialogDismiss = new U.a_2(2023703474, SecondaryScreenContent.accuracyDialogDismiss, false);
        updateConfirmButton = new U.a_2(-1455512706, SecondaryScreenContent.updateConfirmButton, false);
        updateDismissButton = new U.a_2(926980520, SecondaryScreenContent.updateDismissButton, false);
        permissionConfirmButton = new U.a_2(1553235663, SecondaryScreenContent.permissionConfirmButton, false);
        permissionDismissButton = new U.a_2(115849008, SecondaryScreenContent.permissionDismissButton, false);
        permissionDialogIcon = new U.a_2(-436199935, SecondaryScreenContent.permissionDialogIcon, false);
        notificationPermissionText = new U.a_2(-235885668, LocationScreenContent.notificationPermissionText, false);
        notificationPermissionDetail = new U.a_2(813983547, LocationScreenContent.notificationPermissionDetail, false);
        accuracyValueLabel = new U.a_2(1285002948, SecondaryScreenContent.accuracyValueLabel, false);
        accuracyLabel = new U.a_2(-709911651, LocationScreenContent.accuracyLabel, false);
        // No new wrapper is made here: the field holds the very object in permissionConfirmButton,
        // so the two compare equal with ==. This line must stay after that assignment, because
        // Java rejects reading the blank final field before it is definitely assigned.
        accuracyOptionLambda = permissionConfirmButton;
    }
}
