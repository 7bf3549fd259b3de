// Stand-in for the AMap SDK's TextureMapView, a renderer that can't be had: a plain view whose map records the overlays
// it is given (headless.Recorded), nothing else.
package com.amap.api.maps;

public class TextureMapView extends android.view.View implements headless.Recorded {
    private final AMap map = new AMap();

    public TextureMapView(android.content.Context context) {
        super(context);
    }

    public AMap getMap() {
        return map;
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    public void record(headless.Node node) {
        map.record(node);
    }
}
