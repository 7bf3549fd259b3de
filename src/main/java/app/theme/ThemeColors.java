package app.theme;

/** The app's colours. primary is the accent blue that the activity types also default to (#007AFF). */
public final class ThemeColors {
    public static final long primary = e0.B_2.c(0xFF007AFFL);

    private ThemeColors() {
    }
}
