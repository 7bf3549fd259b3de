// Stand-in for Material3's Typography as R8 renamed it: e headlineMedium, j bodyLarge, k bodyMedium, n labelLarge (styles are inert headless).
package K;

public final class e4 {
    public A0.y_2 e = A0.y_2.d;
    public A0.y_2 j = A0.y_2.d;
    public A0.y_2 k = A0.y_2.d;
    public A0.y_2 n = A0.y_2.d;

    /** bodySmall */
    public A0.y_2 o = A0.y_2.d;
}
