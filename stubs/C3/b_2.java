// Stand-in for kotlin.ranges.IntProgression as R8 renamed it; hands on to kotlin-stdlib.
package C3;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
