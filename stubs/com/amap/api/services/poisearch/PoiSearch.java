// Stand-in for AMap Search's com.amap.api.services.poisearch.PoiSearch. The search is AMap's server,
// which can't be had: the stand-in asks nothing of any network and answers at once with no result.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

public class PoiSearch {
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
    }

    public void setBound(SearchBound bound) {
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        if (listener != null) {
            listener.onPoiSearched(null, 1000);
        }
    }

    public static class Query {
        public Query(String keyword, String type, String city) {
        }

        public void setPageSize(int size) {
        }
    }

    public static class SearchBound {
        public SearchBound(LatLonPoint center, int radiusMeters) {
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }
}
