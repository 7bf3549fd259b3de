// Stand-in for Compose foundation's LazyListScope as R8 renamed it: Q = item (default key and content type),
// R = items(count, key, contentType, itemContent). Headless, the items compose at once in the list's node.
package x;

public class f_2 {
    private final M.o_2 composer;

    public f_2(M.o_2 composer) {
        this.composer = composer;
    }

    /** item(key = null, contentType = null, content): content is (LazyItemScope, composer, changed) */
    public static void Q(f_2 scope, Object content) {
        scope.composer.S(-1216296035);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(b_2.INSTANCE, scope.composer, 0);
        scope.composer.s(false);
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed) */
    public void R(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.S(-1216296036);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) itemContent).invoke(b_2.INSTANCE, i, composer, 0);
            composer.s(false);
        }
    }
}
