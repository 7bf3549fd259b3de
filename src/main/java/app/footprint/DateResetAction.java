/*
 * Runs one of three date-filter actions chosen by kind, using a callback and a state holder. Kind
 * 0 and the default kind send a cleared value (null or TimeRange.ALL) to the callback and then set
 * the state to false. Kind 1 sends the Date the state currently holds.
 */
package app.footprint;

import java.util.Date;

import app.statistics.TimeRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateResetAction implements w3.a_2 {
    public final int kind;
    public final Function1 callback;
    /**
     * This holds a Boolean for kind 0 and the default kind but must hold a Date for kind 1, or the
     * cast there fails.
     */
    public final M.Y_2 state;

    public DateResetAction(int kind, M.Y_2 state, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /** Its callers hold it as a w3.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(null);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Date date = (Date) this.state.getValue();
                this.callback.invoke(date);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(TimeRange.ALL);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
