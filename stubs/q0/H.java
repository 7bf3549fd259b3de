// Plain stand-in for Compose UI's MeasureScope/Density members as R8 renamed them (b density, o fontScale,
// u isLookingAhead, d0 layout, and the Dp/Sp/px conversions).
package q0;

public interface H {
    float b();

    float o();

    boolean u();

    int N(float pxValue);

    long w(float dpValue);

    float o0(int i);

    G_2 d0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    float p0(float f);

    long x(long j);

    long X(long j);

    int G(long j);

    long h0(float f);

    M0.l_2 getLayoutDirection();

    float a0(long j);

    float K(long j);

    float z(float dpValue);
}
