// Stand-in for a lazy list animator comparator: orders items by their index in a key index map
// (kind 1 descending, otherwise ascending).
package x;

import java.util.Comparator;

public class h_2 implements Comparator<Object> {
    public final app.slots.x_2 a;
    public final int b;

    public h_2(app.slots.x_2 keyIndexMap, int kind) {
        this.a = keyIndexMap;
        this.b = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = Integer.compare(a.b(((o_2) first).h), a.b(((o_2) second).h));
        return b == 1 ? -order : order;
    }
}
