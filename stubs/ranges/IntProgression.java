// Stand-in for kotlin.ranges.IntProgression (first..last step step) under a made-up package; last is a field here.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.ranges.RangesKt.coerceAtLeast(endInclusive, start) == endInclusive ? endInclusive : start - 1;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public String toString() {
        return first + ".." + last + " step " + step;
    }
}
