package app.setup;

/** A click action that does nothing (the day detail hides the actions it is given for). */
public final class DefaultAction implements w3.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return j3.j_2.a;
    }
}
