// Stand-in for a lazy list animator comparator by the new key index map; it orders as x.h_2 does.
package x;

public final class i extends h_2 {
    public i(app.slots.x_2 keyIndexMap, int kind) {
        super(keyIndexMap, kind);
    }
}
