package menus;

/** Kind 0: closes a menu (first goes false) and opens what the item leads to (second goes true). */
public final class StatePairAction implements w3.a_2 {
    public final M.Y_2 first;
    public final M.Y_2 second;
    public final int kind;

    public StatePairAction(M.Y_2 first, M.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.TRUE);
        return j3.j_2.a;
    }
}
