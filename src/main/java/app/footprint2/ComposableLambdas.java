/*
 * Builds four shared U.a_2 values once at class load. Each one wraps a TrackComposables instance
 * (variants 1 to 4) together with a fixed int key and false.
 */
package app.footprint2;

public abstract class ComposableLambdas {
    public static final U.a_2 backIcon;
    public static final U.a_2 exportIcon;
    public static final U.a_2 fullscreenExitIcon;
    public static final U.a_2 driftLabel;

    static {
        // This backIcon wraps secondaryBackIcon (variant 1), not the variant-0 instance used by
        // BackButtonComposable, although both draw the same arrow.
        TrackComposables back = TrackComposables.secondaryBackIcon;
        backIcon = new U.a_2(741716264, back, false);
        TrackComposables export = TrackComposables.exportIcon;
        exportIcon = new U.a_2(-807915719, export, false);
        TrackComposables fullscreenExit = TrackComposables.fullscreenExitIcon;
        fullscreenExitIcon = new U.a_2(-1801528195, fullscreenExit, false);
        TrackComposables drift = TrackComposables.driftLabel;
        driftLabel = new U.a_2(1317956122, drift, false);
    }
}
