package app.setup;

import java.util.Date;

/**
 * Hands a day to a callback when clicked; kind tells the call sites apart.
 */
public final class DateActionLambda implements w3.a_2 {
    public final w3.c_2 callback;
    public final Date date;
    public final int kind;

    public DateActionLambda(w3.c_2 callback, Date date, int kind) {
        this.callback = callback;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.i(date);
        return kotlin.Unit.INSTANCE;
    }
}
