// Stand-in for Compose's AndroidCanvas as R8 renamed it: a = the Android canvas drawn into, k = restore.
package e0;

public final class c_2 {
    public android.graphics.Canvas a;

    public c_2() {
    }

    public void save() {
        if (a != null) {
            a.save();
        }
    }

    /** restore */
    public void k() {
        if (a != null) {
            a.restore();
        }
    }
}
