/*
 * Keeps a range around an index, aligned down to a multiple of bucketSize and padded by
 * bufferCount on both sides, in the window holder. updateIndex rebuilds it when the index changes,
 * and getValue reads the current range.
 */
package app.slots;

import M.T_2;
import M.V0_2;
import M.g0_2;

public final class SlidingWindowState implements V0_2 {
    public final int bucketSize;
    public final int bufferCount;
    public int index;
    public final g0_2 window;

    public SlidingWindowState(int i, int i2, int i3) {
        this.bucketSize = i2;
        this.bufferCount = i3;
        // Example: i=23, bucketSize 10, bufferCount 5 gives rem 20 and a range built from 15 and
        // 35; the lower end is clamped at 0, and bucketSize must not be 0 because it is a divisor
        // here.
        int rem = i / i2 * i2;
        this.window = M.p_2.I(t2.r_2.K(Math.max(rem - i3, 0), rem + i2 + i3), T_2.e);
        this.index = i;
    }

    @Override
    public final Object getValue() {
        return (C3.d_2) this.window.getValue();
    }

    public final void updateIndex(int i) {
        // Repeating the current index does nothing, so the window is not rewritten.
        if (i != this.index) {
            this.index = i;
            int i2 = this.bucketSize;
            int start = i / i2 * i2;
            int i5 = this.bufferCount;
            this.window.setValue(t2.r_2.K(Math.max(start - i5, 0), start + i2 + i5));
        }
    }
}
