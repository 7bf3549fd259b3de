package app.maputil;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.google.gson.Gson;

import java.util.List;

import kotlin.Pair;

/** Map helpers of the raw-points screen. */
public final class ColumnIndexUtil {
    private static final Gson GSON = new Gson();

    private ColumnIndexUtil() {
    }

    /**
     * A marker for each stay of the day (the items TrackViewModel.items holds: a footprint with its
     * activity type), at the mean of its recorded coordinates, titled with the footprint's title.
     */
    public static void drawStayPoints(AMap map, List stays) {
        if (stays == null) {
            return;
        }
        for (Object item : stays) {
            FootprintEntity footprint = (FootprintEntity) (item instanceof Pair ? ((Pair) item).getFirst() : item);
            Double[] lats = GSON.fromJson(footprint.getLatitudeJson(), Double[].class);
            Double[] lngs = GSON.fromJson(footprint.getLongitudeJson(), Double[].class);
            if (lats == null || lngs == null || lats.length == 0 || lngs.length == 0) {
                continue;
            }
            map.addMarker(new MarkerOptions().position(new LatLng(mean(lats), mean(lngs))).title(footprint.getTitle())
                    .icon(BitmapDescriptorFactory.defaultMarker(210.0f)));
        }
    }

    private static double mean(Double[] values) {
        double sum = 0.0;
        for (Double v : values) {
            sum += v;
        }
        return sum / values.length;
    }
}
