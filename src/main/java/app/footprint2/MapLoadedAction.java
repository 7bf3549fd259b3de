/*
 * AMap load listener that, when the map reports loaded, runs its stored action; both variant
 * branches do the same thing.
 */
package app.footprint2;

import com.amap.api.maps.AMap;

import kotlin.jvm.functions.Function0;

/** 地图加载完成后执行相机适配。 */
public final class MapLoadedAction implements AMap.OnMapLoadedListener {
    public final int variant;
    /**
     * Must actually be a CameraFitAction; any other Function0 makes onMapLoaded throw
     * ClassCastException.
     */
    public final Function0 action;

    public MapLoadedAction(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final void onMapLoaded() {
        switch (this.variant) {
            case 0:
                ((CameraFitAction) this.action).invoke();
                break;
            default:
                ((CameraFitAction) this.action).invoke();
                break;
        }
    }
}
