/*
 * Holds a Date and a callback until a() runs; every kind then calls callback.i with the stored
 * date and returns j3.j_2.a.
 */
package app.setup;

import java.util.Date;

public final class DateCallbackAction implements w3.a_2 {
    public final int kind;
    public final w3.c_2 callback;
    /**
     * Stored as given, and a() passes this same reference to the callback.
     */
    public final Date date;

    public DateCallbackAction(w3.c_2 _callback, Date _date, int _kind) {
        this.kind = _kind;
        this.callback = _callback;
        this.date = _date;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.i(this.date);
                return j3.j_2.a;
            }
            case 1: {
                this.callback.i(this.date);
                return j3.j_2.a;
            }
            case 2: {
                this.callback.i(this.date);
                return j3.j_2.a;
            }
            case 3: {
                // Kinds 3 and above call x3.i.c on the date before the callback, a step that kinds
                // 0 to 2 leave out; apart from that, the branches match.
                Date date = this.date;
                x3.i.c(date);
                this.callback.i(date);
                return j3.j_2.a;
            }
            case 4: {
                Date date = this.date;
                x3.i.c(date);
                this.callback.i(date);
                return j3.j_2.a;
            }
            default: {
                Date date = this.date;
                x3.i.c(date);
                this.callback.i(date);
                return j3.j_2.a;
            }
        }
    }
}
