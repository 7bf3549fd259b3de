// Stand-in for Compose's VectorKt defaults as R8 renamed them (a = DefaultFillType, NonZero).
package i0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
