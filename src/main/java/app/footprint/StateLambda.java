/*
 * Supplies two slots of the place delete dialog from one state that holds the place being deleted;
 * kind 12 draws the question, and any other kind draws the dismiss button.
 */
package app.footprint;

import com.ct106.difangke.data.db.entity.PlaceEntity;

/** The important places' delete dialog: kind 12 its question about the place in state, 13 its 取消 (closes: state null). */
public final class StateLambda implements w3.e_2 {
    public final M.Y_2 state;
    public final int kind;

    public StateLambda(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind == 12) {
            PlaceEntity place = (PlaceEntity) this.state.getValue();
            // A null place still renders the question, with an empty name between the brackets.
            K.b4.b("确定要删除「" + (place == null ? "" : place.getName()) + "」吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (M.o_2) composer, 0, 0, 131070);
        } else {
            K.G0_2.l(() -> {
                // Setting the state to null closes the dialog; that same state also supplies the
                // question's place name.
                this.state.setValue(null);
                return j3.j_2.a;
            }, null, false, null, null, null, null, null, null, app.place.ui.SecondaryScreenContent.deletePlaceDismissButton, (M.o_2) composer,
                    805306368, 510);
        }
        return j3.j_2.a;
    }
}
