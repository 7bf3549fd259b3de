// Stand-in for kotlin.jvm.functions.Function1 as R8 renamed it (i(x) = invoke); extends the real interface.
package w3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
