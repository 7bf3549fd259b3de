// Stand-in for kotlin.ranges.ClosedFloatingPointRange (a float range) as R8 renamed it: its start and end.
package C3;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
