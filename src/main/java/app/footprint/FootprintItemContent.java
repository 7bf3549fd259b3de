/*
 * Builds the list row for index i5 of the list held in itemsState. It reads that SearchResult and
 * keeps a FormStateAction that writes the result into the five form holders when run. That action
 * is passed as onClickFn to androidx.compose.foundation.a_2.e. Two FootprintLabelContent slots
 * (variant 0 for the name, 1 for the address) and TransportUiSlots.LOCATION_ICON go to e1_2.a.
 */
package app.footprint;

import K.e1_2;


import app.tracking2.SearchResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FootprintItemContent implements Function4 {
    public final M.Y_2 itemsState;
    public final M.Y_2 titleState;
    public final M.Y_2 commentState;
    public final M.Y_2 ratingState;
    public final M.Y_2 payState;
    public final M.Y_2 addressState;

    public FootprintItemContent(M.Y_2 itemsState, M.Y_2 titleState, M.Y_2 commentState, M.Y_2 ratingState, M.Y_2 payState, M.Y_2 addressState) {
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.commentState = commentState;
        this.ratingState = ratingState;
        this.payState = payState;
        this.addressState = addressState;
    }

    /**
     * obj is the x.b_2 receiver, obj2 the row index, obj3 the M.o_2 instance and obj4 the int
     * flags. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 items = (x.b_2) obj;
        int i5 = ((Number) obj2).intValue();
        M.o_2 f1 = (M.o_2) obj3;
        int i32 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip when neither the index nor the parent state changed
        if ((((i32 & 0x30) == 0 ? i32 | (f1.e(i5) ? 32 : 16) : i32) & 0x91) == 144 && f1.A()) {
            f1.N();
        } else {
            // i5 must be below the list's current size, or List.get throws
            // IndexOutOfBoundsException. The cast requires SearchResult elements.
            SearchResult entity = (SearchResult) ((List) this.itemsState.getValue()).get(i5);
            Y.l_2 modifier = Y.l_2.a;
            f1.S(-1032892430);
            boolean changed = f1.g(entity);
            Object rememberedValue = f1.I();
            // The action is rebuilt when f1.g(entity) is true or f1.I() yields M.k_2.a. A
            // different entity at the same index therefore gets an action bound to the new entity.
            if (changed || rememberedValue == M.k_2.a) {
                FormStateAction formStateAction = new FormStateAction(entity, this.titleState, this.commentState, this.ratingState, this.payState, this.addressState, 0);
                f1.e0(formStateAction);
                rememberedValue = formStateAction;
            }
            Function0 onClickFn = (Function0) rememberedValue;
            f1.s(false);
            Y.o_2 footprintItem = androidx.compose.foundation.a_2.e(modifier, false, onClickFn, 7);
            e1_2.a(U.f_2.b(f1, -720206154, new FootprintLabelContent(entity, 0)), footprintItem, null,
                    U.f_2.b(f1, 678637177, new FootprintLabelContent(entity, 1)), TransportUiSlots.LOCATION_ICON,
                    null, null, 0.0f, 0.0f, f1, 27654, 484);
        }
        return Unit.INSTANCE;
    }
}
