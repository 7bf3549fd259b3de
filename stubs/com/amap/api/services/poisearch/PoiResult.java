// Stand-in for AMap Search's com.amap.api.services.poisearch.PoiResult; the search stand-in gives none.
package com.amap.api.services.poisearch;

import java.util.ArrayList;

import com.amap.api.services.core.PoiItem;

public abstract class PoiResult {
    public abstract ArrayList<PoiItem> getPois();
}
