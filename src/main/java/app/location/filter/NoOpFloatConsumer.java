/*
 * A shared callback that unboxes its Number argument to a float, ignores it and returns j3.j_2.a;
 * a null or non-Number argument throws.
 */
package app.location.filter;

public final class NoOpFloatConsumer extends x3.j_2 implements w3.c_2 {
    public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer(1);

    @Override
    public final Object i(Object o) {
        ((Number) o).floatValue();
        return j3.j_2.a;
    }

    public NoOpFloatConsumer(int arity) {
        super(arity);
    }
}
