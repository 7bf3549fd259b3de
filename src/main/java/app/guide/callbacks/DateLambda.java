/*
 * A no-argument action that binds one date to a one-argument callback, so each day in a list can
 * get its own handler from a shared callback.
 */
package app.guide.callbacks;

import java.util.Date;

/** Hands the captured date to the callback. */
public final class DateLambda implements w3.a_2 {
    public final w3.c_2 callback;
    public final Date date;
    public final int kind;

    public DateLambda(w3.c_2 callback, Date date, int kind) {
        this.callback = callback;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The callback's result is discarded; this always returns Unit.
        callback.invoke(date);
        return kotlin.Unit.INSTANCE;
    }
}
