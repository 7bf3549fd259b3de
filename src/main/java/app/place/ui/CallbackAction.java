package app.place.ui;

/**
 * A click handler that runs its callback; kind 1 passes the callback no value (null).
 */
public final class CallbackAction implements w3.a_2 {
    public final int kind;
    public final w3.c_2 callback;

    public CallbackAction(int kind, w3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.i(null);
        return kotlin.Unit.INSTANCE;
    }
}
