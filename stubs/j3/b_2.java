// Stand-in for kotlin's unsynchronized Lazy (lazy(NONE)) as R8 renamed it; a kotlin.Lazy.
package j3;

/**
 * Unlike kotlin's own Lazy, toString here never shows the value.
 */
public final class b_2<T> implements h_2<T> {
    private static final Object UNSET = new Object();

    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private Object value = UNSET;

    public b_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
