/*
 * Calls the callback with the value the date state holds when the action runs, not when it was
 * built, so a date changed afterwards is still passed on current.
 */
package app.guide.lambdas;

import androidx.compose.runtime.MutableState;

/** Hands the date the state holds to the callback. */
public final class DateCallbackAction implements w3.a_2 {
    public final int kind;
    public final MutableState date;
    public final w3.c_2 callback;

    public DateCallbackAction(int kind, MutableState date, w3.c_2 callback) {
        this.kind = kind;
        this.date = date;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke(date.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
