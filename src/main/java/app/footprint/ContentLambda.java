/*
 * Wraps one named option list as a deferred render call. invoke forwards the name, the items, the
 * callback and the adjusted flags to a FootprintDetailParts function.
 */
package app.footprint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that renders one option list. The value of kind selects the target: 1
 * calls ValueList, and every other value calls ValueSelector.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final String name;
    public final List items;
    public final Function1 callback;
    public final int flags;

    /**
     * This constructor always sets kind to 1, so instances built with it always render ValueList.
     */
    public ContentLambda(String name, List items, Function1 callback, int flags) {
        this.kind = 1;
        this.name = name;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * This constructor takes the list before the name, the reverse of the other one, and lets the
     * caller set kind; 0 and any value other than 1 behave the same.
     */
    public ContentLambda(List list, String s, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.name = s;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                String name = this.name;
                List items = this.items;
                // flags | 1 sets the lowest bit before M.p_2.R, so 4 becomes 5 and 5 stays 5; the
                // callback is passed as a method reference rather than as the stored object.
                FootprintDetailParts.ValueSelector(M.p_2.R(this.flags | 1), composer, name, items, this.callback::invoke);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = this.name;
                List items = this.items;
                FootprintDetailParts.ValueList(M.p_2.R(this.flags | 1), composer, name, items, this.callback::invoke);
                return Unit.INSTANCE;
            }
            default: {
                String name = this.name;
                List items = this.items;
                FootprintDetailParts.ValueSelector(M.p_2.R(this.flags | 1), composer, name, items, this.callback::invoke);
                return Unit.INSTANCE;
            }
        }
    }
}
