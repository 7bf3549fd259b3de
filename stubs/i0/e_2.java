// Stand-in for Compose's ImageVector as R8 renamed it: a = its name ("Filled.Close"), b = its paths; drawn by name headless.
package i0;

public final class e_2 {
    public final String a;
    public final java.util.List<Object> b;

    public e_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    /** The name a user-facing printout shows: the part after the group ("Close"). */
    public String shortName() {
        int dot = a == null ? -1 : a.lastIndexOf('.');
        return dot < 0 ? a : a.substring(dot + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
