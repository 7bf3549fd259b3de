/*
 * Writes to or reads from one M.Y_2 state from a(), chosen by kind. Most kinds set it to false or
 * true. Kind 4 toggles it, kinds 22 and 23 move a Date back or forward one month, and kinds 24 and
 * 26 set it to null. Kind 20 is the only one that returns something other than j3.j_2.a: the size
 * of the List the state holds.
 */
package app.footprint;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class StateResetAction implements w3.a_2 {
    public final int kind;
    public final M.Y_2 state;

    public StateResetAction(M.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 7:
            case 8:
            case 10:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 21:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
            case 5:
            case 6:
            case 9:
            case 11:
            case 15:
            case 18:
            case 25:
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                M.Y_2 state = this.state;
                // Toggling unboxes the current value, so a null state throws NullPointerException
                // here.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 20:
                // For example, a state holding a list of three items returns Integer 3, and
                // nothing is written.
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 22:
                Calendar calendar = Calendar.getInstance();
                M.Y_2 state2 = this.state;
                calendar.setTime((Date) state2.getValue());
                // Calendar keeps the day within the target month, so 31 March becomes the last day
                // of February.
                calendar.add(Calendar.MONTH, -1);
                state2.setValue(calendar.getTime());
                break;
            case 23:
                Calendar calendar2 = Calendar.getInstance();
                M.Y_2 state3 = this.state;
                calendar2.setTime((Date) state3.getValue());
                // Likewise, 31 January plus one month becomes 28 or 29 February.
                calendar2.add(Calendar.MONTH, 1);
                state3.setValue(calendar2.getTime());
                break;
            case 24:
            case 26:
                this.state.setValue(null);
                break;
            default:
                // Kinds 29 and up, and negative kinds, fall here and act like kind 0.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return j3.j_2.a;
    }
}
