/*
 * One class backs two rendering calls, chosen by the kind field that each constructor fixes. The
 * FootprintEntity constructor sets kind 0, and e then calls FootprintComposablesKt.footprintCard.
 * The TimelineItem constructor sets kind 1, and e calls timelineItem. The footprint field holds
 * either object as Object and is cast back in e according to kind. Both branches pass the stored
 * lists, booleans and callback through, use the first argument of e as the composer, and return
 * j3.j_2.a.
 */
package app.trail;

import app.model.TimelineItem;

import com.ct106.difangke.data.db.entity.FootprintEntity;

import java.util.List;

public final class FootprintContent implements w3.e_2 {
    /**
     * 0 means footprint holds a FootprintEntity and 1 a TimelineItem; e treats every value other
     * than 0 as the TimelineItem case.
     */
    public final int kind;
    public final Object footprint;
    public final List points;
    public final List photos;
    public final boolean isEditable;
    public final boolean isVisible;
    public final boolean isLoading;
    public final w3.a_2 onClick;
    public final int flags;

    public FootprintContent(FootprintEntity footprint, List points, List photos, boolean isEditable, boolean isVisible, boolean isLoading, w3.a_2 onClick, int flags) {
        this.kind = 0;
        this.footprint = footprint;
        this.points = points;
        this.photos = photos;
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * The parameters come in a different order than in the first constructor, with the booleans
     * before the lists, matching the order timelineItem takes them.
     */
    public FootprintContent(TimelineItem footprint, boolean isEditable, boolean isVisible, List points, List photos, boolean isLoading, w3.a_2 onClick, int flags) {
        this.kind = 1;
        this.footprint = footprint;
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.points = points;
        this.photos = photos;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object object, Object object2) {
        // The casts below are sound because kind and footprint are final and are set together by
        // the same constructor.
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) object;
                ((Number) object2).intValue();
                // Bit 1 is forced on before M.p_2.R, so flags 6 is passed as 7.
                int changedFlags = M.p_2.R(this.flags | 1);
                boolean loading = this.isLoading;
                w3.a_2 onClick = this.onClick;
                FootprintComposablesKt.footprintCard((FootprintEntity) this.footprint, this.points, this.photos, this.isEditable, this.isVisible, loading, onClick, composer, changedFlags);
                return j3.j_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) object;
                ((Number) object2).intValue();
                // Same derivation as the other branch: only bit 1 is added to the stored flags.
                int changedFlags = M.p_2.R(this.flags | 1);
                boolean loading = this.isLoading;
                w3.a_2 onClick = this.onClick;
                FootprintComposablesKt.timelineItem((TimelineItem) this.footprint, this.isEditable, this.isVisible, this.points, this.photos, loading, onClick, composer, changedFlags);
                return j3.j_2.a;
            }
        }
    }
}
