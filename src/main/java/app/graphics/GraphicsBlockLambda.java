package app.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphics-layer block; kind 6 sets the layer's alpha to the animated value.
 */
public final class GraphicsBlockLambda implements w3.c_2 {
    public final int kind;
    public final r.F_2 value;

    public GraphicsBlockLambda(int kind, r.F_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(value.d.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
