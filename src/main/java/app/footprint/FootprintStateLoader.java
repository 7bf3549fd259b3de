/*
 * Coroutine body that copies the footprint entity held in one state into the other editor states.
 * Calling e builds a fresh instance through p, which passes the same ten state references and the
 * given continuation, and then runs u on it. u reads the footprint, place and locationEdited
 * states and writes title, reason, place id, place flag, activity type, highlight and, when
 * allowed, the location text.
 */
package app.footprint;

import N.A_2;
import M.V0_2;

import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.PlaceEntity;

public final class FootprintStateLoader extends p3.i implements w3.e_2 {

    public final M.Y_2 footprint;

    public final M.Y_2 title;

    public final M.Y_2 reason;

    public final M.Y_2 placeId;

    public final M.Y_2 hasPlace;

    public final M.Y_2 activityType;

    public final M.Y_2 highlight;

    public final M.Y_2 locationEdited;

    public final M.Y_2 place;

    public final M.Y_2 locationText;

    public FootprintStateLoader(M.Y_2 footprint, M.Y_2 title, M.Y_2 reason, M.Y_2 placeId, M.Y_2 hasPlace, M.Y_2 activityType, M.Y_2 highlight, M.Y_2 locationEdited, M.Y_2 place, M.Y_2 locationText, n3.d_2 continuation) {
        super(2, continuation);
        this.footprint = footprint;
        this.title = title;
        this.reason = reason;
        this.placeId = placeId;
        this.hasPlace = hasPlace;
        this.activityType = activityType;
        this.highlight = highlight;
        this.locationEdited = locationEdited;
        this.place = place;
        this.locationText = locationText;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((FootprintStateLoader) p((H3.y_2) obj, (n3.d_2) obj2)).u(j3.j_2.a);
    }

    @Override
    public final n3.d_2 p(Object obj, n3.d_2 continuation) {
        // The first argument is ignored; the copy shares every state object with this instance, so
        // writes made in u reach the same holders.
        return new FootprintStateLoader(this.footprint, this.title, this.reason, this.placeId, this.hasPlace, this.activityType, this.highlight, this.locationEdited, this.place, this.locationText, continuation);
    }

    // Copies the loaded footprint into the editor states; the location text is only filled while not edited.
    @Override
    public final Object u(Object obj) {
        A_2.C0(obj);
        FootprintEntity footprintEntity = (FootprintEntity) this.footprint.getValue();
        // With no entity loaded, u writes nothing and only returns the Unit value.
        if (footprintEntity != null) {
            String title = footprintEntity.getTitle();
            this.title.setValue(title);
            String reason = footprintEntity.getReason();
            // A null reason is stored as an empty string, while title, place id and activity type
            // are copied even when null.
            if (reason == null) reason = "";
            this.reason.setValue(reason);
            String placeID = footprintEntity.getPlaceID();
            this.placeId.setValue(placeID);
            // The flag depends only on the id being non-null, so an empty id still counts as
            // having a place.
            Boolean hasPlace = footprintEntity.getPlaceID() != null;
            this.hasPlace.setValue(hasPlace);
            String activityTypeValue = footprintEntity.getActivityTypeValue();
            this.activityType.setValue(activityTypeValue);
            Boolean isHighlight = x3.i.a(footprintEntity.isHighlight(), Boolean.TRUE);
            this.highlight.setValue(isHighlight);
            // An edited location text is left untouched: the text is written only while
            // locationEdited holds false, and a null value there fails when it is unboxed.
            if (!((Boolean) this.locationEdited.getValue()).booleanValue()) {
                V0_2 placeState = this.place;
                String name;
                // A loaded place wins over the footprint's own address.
                if (((PlaceEntity) placeState.getValue()) != null) {
                    PlaceEntity placeEntity = (PlaceEntity) placeState.getValue();
                    x3.i.c(placeEntity);
                    name = placeEntity.getName();
                } else {
                    String address = footprintEntity.getAddress();
                    // The address is used only when it is non-null, non-empty and passes both
                    // checks against the literal strings "null" and "[]"; otherwise the text
                    // becomes empty.
                    if (address != null && address.length() != 0 && !x3.i.a(footprintEntity.getAddress(), "null") && !x3.i.a(footprintEntity.getAddress(), "[]")) {
                        name = footprintEntity.getAddress();
                        x3.i.c(name);
                    } else {
                        name = "";
                    }
                }
                if (name.length() == 0) {
                    name = "";
                }
                this.locationText.setValue(name);
            }
        }
        return j3.j_2.a;
    }
}
