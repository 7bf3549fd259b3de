// Stand-in for Compose's PathBuilder as R8 renamed it: a = the path nodes; h moveTo, f lineTo, g lineToRelative, d/e horizontal, k/l vertical, b/c curveTo, i/j reflectiveCurveTo, a() close.
package M;

import java.util.ArrayList;

public final class U0_2 {
    /** the nodes added so far, each {command letter, coordinates...} */
    public final ArrayList<Object> a;

    public U0_2(int kind) {
        this.a = new ArrayList<>(32);
    }

    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        a.add(node);
    }

    /** close */
    public void a() {
        add("Z");
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void k(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add("v", dy);
    }
}
