/*
 * Bundles many small one-argument functions, and kind chooses which one invoke runs. Several kinds
 * create a TextureMapView from a Context and call onCreate then onResume; matching kinds call
 * onPause then onDestroy on a view. The remaining kinds filter or format places, raw location
 * points, rank items, bytes and durations, and two set navigation options.
 */
package app.footprint;

import android.content.Context;
import android.os.Bundle;

import com.amap.api.maps.TextureMapView;
import com.ct106.difangke.data.db.entity.PlaceEntity;
import com.ct106.difangke.service.LocationTrackingService;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapViewFunction implements Function1 {
    public final int kind;

    public MapViewFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context ctx = (Context) obj;
                x3.i.f(ctx, "ctx");
                TextureMapView tv = new TextureMapView(ctx);
                // Each view is resumed before it is returned; the teardown branches reverse this
                // by pausing before destroying.
                tv.onCreate(new Bundle());
                tv.onResume();
                return tv;
            }
            case 1: {
                TextureMapView view = (TextureMapView) obj;
                x3.i.f(view, "view");
                view.onPause();
                view.onDestroy();
                return unit;
            }
            case 2: {
                Context ctx = (Context) obj;
                x3.i.f(ctx, "ctx");
                TextureMapView tv = new TextureMapView(ctx);
                tv.onCreate(new Bundle());
                tv.onResume();
                return tv;
            }
            case 3: {
                TextureMapView view = (TextureMapView) obj;
                x3.i.f(view, "view");
                view.onPause();
                view.onDestroy();
                return unit;
            }
            // Kind 4 returns the Integer unchanged and kind 5 returns Unit; both throw if the
            // argument is null.
            case 4: {
                Integer number = (Integer) obj;
                number.intValue();
                return number;
            }
            case 5: {
                ((Boolean) obj).getClass();
                return unit;
            }
            case 6: {
                Context ctx = (Context) obj;
                x3.i.f(ctx, "ctx");
                TextureMapView tv = new TextureMapView(ctx);
                tv.onCreate(new Bundle());
                tv.onResume();
                return tv;
            }
            case 7: {
                TextureMapView view = (TextureMapView) obj;
                x3.i.f(view, "view");
                view.onPause();
                view.onDestroy();
                return unit;
            }
            case 8: {
                x3.i.f(obj, "it");
                return e.c_2.b.a();
            }
            case 9: {
                // Returns true only for a null argument.
                return obj == null;
            }
            case 10: {
                Context ctx = (Context) obj;
                x3.i.f(ctx, "ctx");
                TextureMapView tv = new TextureMapView(ctx);
                tv.onCreate(new Bundle());
                tv.onResume();
                return tv;
            }
            case 11: {
                Context ctx = (Context) obj;
                x3.i.f(ctx, "ctx");
                TextureMapView tv = new TextureMapView(ctx);
                tv.onCreate(new Bundle());
                tv.onResume();
                tv.getMap();
                // Kind 11 differs from the other creating kinds only by attaching a
                // MapTouchListener to the view.
                tv.setOnTouchListener(new app.statistics.MapTouchListener());
                return tv;
            }
            case 12: {
                app.statistics.RankItem item = (app.statistics.RankItem) obj;
                int count = item.count;
                // For example, a rank item named Park with count 3 yields "Park(3次)".
                return item.name + "(" + count + "次)";
            }
            case 13: {
                app.location.raw.RawPoint it = (app.location.raw.RawPoint) obj;
                boolean valid = true;
                kotlinx.coroutines.flow.StateFlow flow = LocationTrackingService.trackingState;
                x3.i.f(it, "it");
                double accuracy = it.accuracy;
                // A point is accepted only when its accuracy is strictly between 0 and 300: 0 and
                // 300 both fail, and 299.5 passes.
                if (accuracy <= 0.0d || accuracy >= 300.0d) {
                    valid = false;
                }
                return valid;
            }
            case 14: {
                Byte value = (Byte) obj;
                value.byteValue();
                // Formats the byte as two lowercase hex digits; a negative byte is shown as its
                // unsigned value, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 17: {
                x3.i.f((q.j_2) obj, "$this$NavHost");
                return q.w_2.a(r.d_2.s(300, 0, null, 6), 2);
            }
            case 18: {
                x3.i.f((q.j_2) obj, "$this$NavHost");
                return q.w_2.b(r.d_2.s(300, 0, null, 6), 2);
            }
            case 19: {
                L1.E_2 navigate = (L1.E_2) obj;
                x3.i.f(navigate, "$this$navigate");
                if (F3.m_2.M("onboarding")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = "onboarding";
                navigate.d = -1;
                navigate.f = true;
                navigate.g = false;
                return unit;
            }
            case 20: {
                PlaceEntity it = (PlaceEntity) obj;
                x3.i.f(it, "it");
                // Keeps only places that are user-defined and not ignored.
                return it.isUserDefined() && !it.isIgnored();
            }
            case 21: {
                PlaceEntity it = (PlaceEntity) obj;
                x3.i.f(it, "it");
                // Rejects a place when either coordinate is NaN or infinite; the range is not
                // checked, so a latitude of 200 passes.
                return !Double.isInfinite(it.getLatitude()) && !Double.isNaN(it.getLatitude()) && !Double.isInfinite(it.getLongitude()) && !Double.isNaN(it.getLongitude());
            }
            case 22: {
                PlaceEntity it = (PlaceEntity) obj;
                x3.i.f(it, "it");
                // Requires a finite radius greater than 1.0, so exactly 1.0 fails.
                return !Float.isInfinite(it.getRadius()) && !Float.isNaN(it.getRadius()) && it.getRadius() > 1.0f;
            }
            case 23: {
                int seconds = ((Integer) obj).intValue();
                // Integer division drops leftover seconds, with 小时 and 分 as the hour and minute
                // units: 3725 gives 62 minutes and "1小时2分", and 59 gives "0分钟".
                int minutes = seconds / 60;
                if (minutes < 60) {
                    return minutes + "分钟";
                }
                return (minutes / 60) + "小时" + (minutes % 60) + "分";
            }
            case 24: {
                Context ctx = (Context) obj;
                x3.i.f(ctx, "ctx");
                TextureMapView tv = new TextureMapView(ctx);
                tv.onCreate(new Bundle());
                tv.onResume();
                return tv;
            }
            // Kinds not listed, 15 and 16 included, land here and treat the argument as a
            // TextureMapView to tear down.
            default: {
                TextureMapView view = (TextureMapView) obj;
                x3.i.f(view, "view");
                view.onPause();
                view.onDestroy();
                return unit;
            }
        }
    }
}
