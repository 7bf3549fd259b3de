package menus;

/** A row's action that does nothing yet. */
public final class EmptyAction implements w3.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return j3.j_2.a;
    }
}
