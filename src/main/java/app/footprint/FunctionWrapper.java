package app.footprint;

/**
 * A click handler that runs the function it wraps; kind tells the call sites apart.
 */
public final class FunctionWrapper implements w3.a_2 {
    public final w3.a_2 function;
    public final int kind;

    public FunctionWrapper(w3.a_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object a() {
        function.a();
        return kotlin.Unit.INSTANCE;
    }
}
