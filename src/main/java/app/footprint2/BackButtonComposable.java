/*
 * Holds one shared U.a_2, built once at class load, that wraps TrackComposables.backIcon (variant
 * 0).
 */
package app.footprint2;

public abstract class BackButtonComposable {
    public static final U.a_2 backIcon;

    static {
        TrackComposables icon = TrackComposables.backIcon;
        backIcon = new U.a_2(577616768, icon, false);
    }
}
