// Stand-in for Compose's AndroidPath as R8 renamed it: a = the Android path, b = lineTo.
package e0;

public final class f_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
