/*
 * Feeds each event into a caller-owned list and mirrors whether that list is non-empty into state.
 * Which event classes add and which remove depends on type: 0 uses d_2 and e_2, 1 uses h_2 and i,
 * and any other value uses n_2 with both o_2 and m_2 as removers. Events of any other class leave
 * the list unchanged, but state is still rewritten.
 */
package app.tracking;

import M.Y_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.tracking.d_2;
import app.tracking.e_2;
import app.tracking.h_2;
import app.tracking.i;
import app.tracking.k_2;
import app.tracking.m_2;
import app.tracking.n_2;
import app.tracking.o_2;

import java.util.ArrayList;

// Keeps the started events that have not ended yet and publishes whether any remain; type selects which events are tracked.
public final class ItemListCollector implements FlowCollector<k_2> {
    public final int type;
    public final ArrayList<k_2> items;
    public final Y_2 state;

    public ItemListCollector(ArrayList<k_2> items, Y_2 state, int type) {
        this.type = type;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object emit(k_2 item, Continuation<? super Unit> continuation) {
        switch (type) {
            case 0:
                if (item instanceof d_2) {
                    items.add(item);
                } else if (item instanceof e_2) {
                    items.remove(((e_2) item).a);
                }
                break;
            case 1:
                if (item instanceof h_2) {
                    items.add(item);
                } else if (item instanceof i) {
                    items.remove(((i) item).a);
                }
                break;
            default:
                if (item instanceof n_2) {
                    items.add(item);
                } else if (item instanceof o_2) {
                    items.remove(((o_2) item).a);
                } else if (item instanceof m_2) {
                    items.remove(((m_2) item).a);
                }
                break;
        }
        // XOR with true negates, so true is published while the list still holds at least one
        // item.
        boolean isEmpty = items.isEmpty() ^ true;
        state.setValue(Boolean.valueOf(isEmpty));
        // Never suspends, so Unit is returned after every event.
        return Unit.INSTANCE;
    }
}
