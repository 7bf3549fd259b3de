// Plain stand-in for Compose foundation's BringIntoViewResponderNode as R8 renamed it (p = its ContentInViewNode:
// F0 = isMaxVisible, w = viewport bounds, r = request queue, x = animation running, G0 = launch animation).
package B;

import androidx.compose.ui.geometry.Rect;

public class l_2 extends a_2 {
    public Content p;

    public static class Content {
        public Rect w;
        public final Queue r = new Queue();
        public boolean x;

        public boolean F0(Rect rect, Rect viewport) {
            return false;
        }

        public void G0() {
        }
    }

    /** BringIntoViewRequestPriorityQueue (a = requests). */
    public static final class Queue {
        public final java.util.List<t.m_2> a = new java.util.ArrayList<>();
    }
}
