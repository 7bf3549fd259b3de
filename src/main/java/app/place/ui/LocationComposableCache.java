/*
 * Builds, on class initialization, fifteen final U.a_2 wrappers for the place screens. Fourteen of
 * them pair a fixed integer with a shared LocationScreenContent or SecondaryScreenContent instance
 * and the flag false. The fifteenth wraps an inline lambda. All are assigned once in the static
 * block and never changed.
 */
package app.place.ui;

/** Remembered composable lambdas for the place screens. */
public abstract class LocationComposableCache {
    public static final U.a_2 importantPlaceLabel;
    public static final U.a_2 backArrowButton;
    public static final U.a_2 addPlaceButton;
    public static final U.a_2 addPlaceConfirmButton;
    public static final U.a_2 addPlaceDismissButton;
    public static final U.a_2 addPlaceDialogTitle;
    public static final U.a_2 confirmDeleteTitle;
    public static final U.a_2 deletePlaceButton;
    public static final U.a_2 cancelButton;
    public static final U.a_2 placeSearchField;
    public static final U.a_2 searchPlaceLabel;
    public static final U.a_2 backIconButton;
    public static final U.a_2 nameLabel;
    public static final U.a_2 detailAddressLabel;
    /** the important places list's first item: space above the rows */
    public static final U.a_2 accuracyPrefixLambda;

    static {
        importantPlaceLabel = new U.a_2(626930952, LocationScreenContent.importantPlaceLabel, false);
        backArrowButton = new U.a_2(-1749475319, LocationScreenContent.backArrowButton, false);
        addPlaceButton = new U.a_2(-2106148070, LocationScreenContent.addPlaceButton, false);
        // The add-place dialog's confirm, dismiss and title entries, and the search field below,
        // come from SecondaryScreenContent. The remaining shared entries use LocationScreenContent
        // kinds 0 through 9, each exactly once.
        addPlaceConfirmButton = new U.a_2(-1649345697, SecondaryScreenContent.addPlaceConfirmButton, false);
        addPlaceDismissButton = new U.a_2(1347206499, SecondaryScreenContent.addPlaceDismissButton, false);
        addPlaceDialogTitle = new U.a_2(-1790794636, SecondaryScreenContent.addPlaceDialogTitle, false);
        confirmDeleteTitle = new U.a_2(-1012933425, LocationScreenContent.confirmDeleteTitle, false);
        deletePlaceButton = new U.a_2(-436215576, LocationScreenContent.deletePlaceButton, false);
        cancelButton = new U.a_2(35968933, LocationScreenContent.cancelButton, false);
        placeSearchField = new U.a_2(-1436912876, SecondaryScreenContent.placeSearchField, false);
        searchPlaceLabel = new U.a_2(-2105041526, LocationScreenContent.searchPlaceLabel, false);
        backIconButton = new U.a_2(-2112131223, LocationScreenContent.backIconButton, false);
        nameLabel = new U.a_2(1756288444, LocationScreenContent.nameLabel, false);
        detailAddressLabel = new U.a_2(-1682429467, LocationScreenContent.detailAddressLabel, false);
        // This is the only wrapper in the three caches built from an inline lambda rather than a
        // shared instance. It ignores item and changed, and casts composer to M.o_2, so any other
        // type throws ClassCastException. It always calls O0.b_2.d with Y.l_2.a passed through
        // c_2.d with 8, and it has none of the skip test used in LocationScreenContent.
        accuracyPrefixLambda = new U.a_2(-1682429468, (w3.f_2) (item, composer, changed) -> {
            O0.b_2.d((M.o_2) composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 8));
            return j3.j_2.a;
        }, false);
    }
}
