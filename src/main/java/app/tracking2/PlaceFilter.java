package app.tracking2;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import kotlin.jvm.functions.Function1;

import x3.i;

/**
 * The place filters of PlaceFinder, kept apart from app.footprint.MapViewFunction, whose kinds they
 * were: 15 keeps places not ignored, 16 places with usable coordinates and radius.
 */
public final class PlaceFilter implements Function1 {
    public final int kind;

    public PlaceFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15: {
                PlaceEntity it = (PlaceEntity) obj;
                i.f(it, "it");
                return !it.isIgnored();
            }
            default: {
                PlaceEntity it = (PlaceEntity) obj;
                i.f(it, "it");
                // Keeps places with finite coordinates and a finite radius above 0. MapViewFunction's
                // kind 22 is stricter and requires a radius above 1.
                return !Double.isInfinite(it.getLatitude()) && !Double.isNaN(it.getLatitude()) && !Double.isInfinite(it.getLongitude()) && !Double.isNaN(it.getLongitude()) && !Float.isInfinite(it.getRadius()) && !Float.isNaN(it.getRadius()) && it.getRadius() > 0.0f;
            }
        }
    }
}
