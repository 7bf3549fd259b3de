package app.guide.theme;

/** Colours of the day timeline. */
public final class AppColors {
    /** The second stop of the screen's background gradient: the theme's primary colour. */
    public static final long gradientColor = app.theme.ThemeColors.primary;

    private AppColors() {
    }
}
