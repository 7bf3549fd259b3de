// Stand-in for Compose foundation's lazy grid defaults as R8 renamed them: d = the default content type ({ null }).
package y;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final p_2 d = new p_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
