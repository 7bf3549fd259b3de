/*
 * Broadcasts tracking events through the events flow, built with DROP_OLDEST so a full buffer
 * discards its oldest entry instead of holding back a sender.
 */
package app.tracking;

import K3.L_2;
import K3.M_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import p3.c_2;
import app.tracking.k_2;

public final class EventBus {
    public final L_2 events;

    public EventBus() {
        L_2 flow = M_2.a(0, 16, BufferOverflow.DROP_OLDEST);
        this.events = flow;
    }

    public final Object emit(k_2 item, c_2 continuation) {
        Object result = events.l(item, continuation);
        // The suspension marker must be passed up unchanged so the calling coroutine really
        // suspends.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(k_2 item) {
        events.m(item);
    }
}
