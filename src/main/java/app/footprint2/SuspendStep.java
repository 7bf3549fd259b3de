package app.footprint2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * A collector that hands each value on to another, changed by kind. Kind 0 (TrackViewModel.points)
 * turns the track list of {@code Pair(Pair(lat, lng), 0L)} into the list of {@code Pair(lat, lng)}
 * that the map draws (NaN pairs, the separators, stay as they are). Kinds 1 and 3 (PlaceTrackingViewModel's
 * place lists) keep the user's own places and the ignored places. The other kinds hand the value on unchanged.
 */
public final class SuspendStep implements K3.h_2 {
    public final K3.h_2 collector;
    public final int kind;

    public SuspendStep(K3.h_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return step(value, continuation);
    }

    public final Object step(Object value, Continuation continuation) {
        if (kind == 0) {
            List<Object> points = new ArrayList<>();
            for (Object item : (List<?>) value) {
                points.add(((Pair<?, ?>) item).getFirst());
            }
            value = points;
        } else if (kind == 1 || kind == 3) {
            List<Object> places = new ArrayList<>();
            for (Object item : (List<?>) value) {
                com.ct106.difangke.data.db.entity.PlaceEntity place = (com.ct106.difangke.data.db.entity.PlaceEntity) item;
                if (kind == 1 ? place.isUserDefined() : place.isIgnored()) {
                    places.add(item);
                }
            }
            value = places;
        }
        return collector.emit(value, continuation);
    }
}
