// Stand-in for the AMap SDK's TextureMapView: a plain Android view holding an AMap that records its overlays headless.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class TextureMapView extends View {
    private final AMap map = new AMap();

    public TextureMapView(Context context) {
        super(context);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle state) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
