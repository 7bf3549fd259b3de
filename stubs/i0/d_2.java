// Stand-in for Compose's ImageVector.Builder as R8 renamed it: (name, autoMirror), static a = addPath(nodes, fill), b = build.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean b;
    private final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.a = name;
        this.b = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other parameters at their defaults */
    public static void a(d_2 builder, List<?> nodes, e0.I fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build */
    public e_2 b() {
        return new e_2(a, new ArrayList<>(paths));
    }
}
