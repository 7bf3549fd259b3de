// Stand-in for the lazy list measured item: b placeables, h key, k offset, m size with spacing,
// o non-scrollable flag.
package x;

import java.util.List;

public final class o_2 {
    public final List b;
    public final Object h;
    public int k;
    public final int m;
    public boolean o;

    public o_2(Object key, List placeables, int size) {
        this.h = key;
        this.b = placeables;
        this.m = size;
    }

    /** offset of the placeable at index, as an IntOffset (x high, y low) */
    public long a(int index) {
        return k & 0xFFFFFFFFL;
    }

    /** position: moves the item to the given main-axis offset */
    public void c(int offset, int layoutWidth, int layoutHeight) {
        this.k = offset;
    }
}
