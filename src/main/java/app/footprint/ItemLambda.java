/*
 * Restarts an important place's card: each time the runtime invokes this block, PlaceCard is
 * called again with the captured place, click and delete callbacks.
 */
package app.footprint;

import com.ct106.difangke.data.db.entity.PlaceEntity;

/** Kind 6: the restart of an important place row (PlaceScreenKt.PlaceCard). */
public final class ItemLambda implements w3.e_2 {
    public final PlaceEntity place;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final int changed;
    public final int kind;

    public ItemLambda(PlaceEntity place, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, int changed, int kind) {
        this.place = place;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // ORs 1 into the captured changed flags before passing them on, as each restart block in
        // this code does; the block's second argument is ignored.
        app.place.ui.PlaceScreenKt.PlaceCard(this.place, this.onClick, this.onDelete, (runtime.Composer) composer, M.p_2.R(this.changed | 1));
        return j3.j_2.a;
    }
}
