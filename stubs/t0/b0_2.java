// Stand-in for Compose UI's ComposeView as R8 renamed it: a real Android view whose content runs headless (see headless.Root).
package t0;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

public class b0_2 extends FrameLayout {
    private final headless.Root root;

    public b0_2(Context context) {
        super(context);
        Map<runtime.CompositionLocal, Object> locals = new LinkedHashMap<>();
        locals.put(O_2.b, context);
        locals.put(O_2.d, context);
        root = new headless.Root(locals);
    }

    /** The composition behind this view. */
    public headless.Root root() {
        return root;
    }

    /** A parent composition is not used headless. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content at once; a later state write recomposes it on the main looper. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        root.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!root.active()) {
            root.resume();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        root.dispose();
    }
}
