// Stand-in for kotlin.jvm.functions.Function0 as R8 renamed it (a() = invoke); extends the real interface.
package w3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
