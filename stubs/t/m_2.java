// Plain stand-in for Compose foundation's ContentInViewNode.Request as R8 renamed it (a = current bounds, b = continuation).
package t;

import androidx.compose.ui.geometry.Rect;

public final class m_2 {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public m_2(kotlin.jvm.functions.Function0<Rect> currentBounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.b = continuation;
    }

    public Rect a() {
        return null;
    }
}
