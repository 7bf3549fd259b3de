package app.setup;

/**
 * Hands a timeline row's item to a callback when the row is clicked; kind tells the call sites
 * apart.
 */
public final class ItemActionLambda implements w3.a_2 {
    public final int kind;
    public final Object item;
    public final w3.c_2 callback;

    public ItemActionLambda(int kind, Object item, w3.c_2 callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.i(item);
        return kotlin.Unit.INSTANCE;
    }
}
