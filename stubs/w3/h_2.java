// Stand-in for kotlin.jvm.functions.Function5 as R8 renamed it (o(v, w, x, y, z) = invoke); extends the real interface.
package w3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
