// Plain stand-in for bring-into-view's localRect lambda as R8 renamed it.
package B;

import androidx.compose.ui.geometry.Rect;

public final class h_2 implements kotlin.jvm.functions.Function0<Rect> {
    public h_2(l_2 node, q0.p_2 coordinates, kotlin.jvm.functions.Function0<Rect> rect) {
    }

    @Override
    public Rect invoke() {
        return null;
    }
}
