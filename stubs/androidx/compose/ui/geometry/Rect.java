// Plain stand-in for Compose UI's geometry Rect (the bring-into-view copy in B names it).
package androidx.compose.ui.geometry;

public final class Rect {
    public Rect intersect(Rect other) {
        return null;
    }
}
