// Stand-in for kotlin.ranges.IntRange as R8 renamed it: a step-1 C3.b_2.
package C3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
