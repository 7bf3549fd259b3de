/*
 * Builds, when the class is first initialized, eight final U.a_2 wrappers for the saved places
 * screen. Each pairs a fixed integer with a shared content instance and the flag false. Six of
 * them use LocationScreenContent kinds 10 to 15.
 */
package app.place.ui;

/** Remembered composable lambdas for the saved places screen. */
public abstract class SettingsComposableCache {
    public static final U.a_2 savedPlaceLabel;
    public static final U.a_2 backArrowButtonAlt;
    public static final U.a_2 scheduleIcon;
    public static final U.a_2 deleteAction;
    public static final U.a_2 deletePlaceConfirmButton;
    public static final U.a_2 deletePlaceDismissButton;
    public static final U.a_2 confirmDeleteText;
    public static final U.a_2 confirmDeletePlaceText;

    static {
        savedPlaceLabel = new U.a_2(851088072, LocationScreenContent.savedPlaceLabel, false);
        backArrowButtonAlt = new U.a_2(-1216534967, LocationScreenContent.backArrowButtonAlt, false);
        scheduleIcon = new U.a_2(1409631129, LocationScreenContent.scheduleIcon, false);
        deleteAction = new U.a_2(1250978107, LocationScreenContent.deleteAction, false);
        // The delete dialog's confirm and dismiss entries are the only ones here taken from
        // SecondaryScreenContent.
        deletePlaceConfirmButton = new U.a_2(1258595307, SecondaryScreenContent.deletePlaceConfirmButton, false);
        deletePlaceDismissButton = new U.a_2(-604673092, SecondaryScreenContent.deletePlaceDismissButton, false);
        confirmDeleteText = new U.a_2(89048151, LocationScreenContent.confirmDeleteText, false);
        confirmDeletePlaceText = new U.a_2(1774948086, LocationScreenContent.confirmDeletePlaceText, false);
    }
}
