package app.place.ui;

/** The important places' delete dialog title (确认删除). */
public final class PlaceLambdas {
    public static final U.a_2 dialogTitle = LocationComposableCache.confirmDeleteTitle;

    private PlaceLambdas() {
    }
}
