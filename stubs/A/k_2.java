// Stand-in for Compose foundation's MeasuredPage as R8 renamed it: the page's index, size, placeables, offset and key.
package A;

/**
 * Only stores its constructor values; Compose's MeasuredPage also computes positions and places
 * its placeables.
 */
public final class k_2 {
    public final int a;
    public final int b;
    public final java.util.List<Object> c;
    public final long d;
    public final Object e;
    public final t.e0_2 f;
    public final Y.c_2 g;
    public final Y.f_2 h;
    public final M0.l_2 i;
    public final boolean j;

    public k_2(int index, int size, java.util.List<Object> placeables, long visualOffset, Object key, t.e0_2 orientation,
            Y.c_2 horizontalAlignment, Y.f_2 verticalAlignment, M0.l_2 layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.b = size;
        this.c = placeables;
        this.d = visualOffset;
        this.e = key;
        this.f = orientation;
        this.g = horizontalAlignment;
        this.h = verticalAlignment;
        this.i = layoutDirection;
        this.j = reverseLayout;
    }
}
