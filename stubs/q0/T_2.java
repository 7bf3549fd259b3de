// Stand-in for Compose UI's modifierMaterializerOf as R8 renamed it (i): the returned content puts what the modifier marks on the current node.
package q0;

public final class T_2 {
    private static final int KEY = -1586257396;

    private T_2() {
    }

    /** modifierMaterializerOf(modifier): invoked as (SkippableUpdater, composer, changed) */
    public static U.a_2 i(Y.o_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            if (modifier != null) {
                headless.Node node = ((M.o_2) composer).currentNode();
                if (node != null) {
                    modifier.record(node);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return new U.a_2(KEY, block, true);
    }
}
