// Stand-in for Material3's Typography as R8 renamed it: e headlineSmall, h titleMedium, i_2 titleSmall, j bodyLarge, k bodyMedium, l bodySmall, n labelLarge,
// o labelSmall (styles are inert headless).
package K;

public final class e4 {
    public A0.y_2 e = A0.y_2.d;
    public A0.y_2 h = A0.y_2.d;
    public A0.y_2 i_2 = A0.y_2.d;
    public A0.y_2 j = A0.y_2.d;
    public A0.y_2 k = A0.y_2.d;
    public A0.y_2 l = A0.y_2.d;
    public A0.y_2 n = A0.y_2.d;
    public A0.y_2 o = A0.y_2.d;
    public A0.y_2 g = A0.y_2.d;
    public A0.y_2 m = A0.y_2.d;
}
