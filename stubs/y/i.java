// Stand-in for Compose foundation's LazyGridScope as R8 renamed it: P = items(count, key, span, contentType, itemContent).
// Headless, the items compose at once in the grid's node.
package y;

public class i {
    private final M.o_2 composer;

    public i(M.o_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, span, contentType, itemContent): itemContent is (LazyGridItemScope, index, composer, changed) */
    public void P(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.S(-1216296037);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) itemContent).invoke(l_2.INSTANCE, index, composer, 0);
            composer.s(false);
        }
    }
}
