package app.setup;

import java.util.List;

/** A lazy list's or grid's content type: the class of the entry at the index; kind tells the call sites apart. */
public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ItemKeys(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
