package setup;

import java.util.List;

/**
 * The content type of a lazy list row: every row of the list is one type (null); the index is
 * checked against the list.
 */
public final class PlaceItemLambda implements w3.c_2 {
    public final List items;
    public final int kind;

    public PlaceItemLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
