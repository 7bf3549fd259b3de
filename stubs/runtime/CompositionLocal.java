// Stand-in for Compose's CompositionLocal under its readable twin name; M.W0_2 extends it.
package runtime;

/** A composition local: the composer returns the innermost provided value, else this default. */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made once by the factory (null without one). */
    public synchronized Object defaultValue() {
        if (!made && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
        }
        made = true;
        return defaultValue;
    }
}
