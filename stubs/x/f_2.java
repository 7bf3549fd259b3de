// Stand-in for Compose foundation's LazyListScope as R8 renamed it (Q = item(content), R = items(count, key, contentType,
// itemContent)); the headless lazy list keeps the items and composes all of them.
package x;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** the items in order: each a content of shape (LazyItemScope, composer, changed) or (LazyItemScope, index, composer, changed) */
    final List<Object[]> items = new ArrayList<>();

    /** item(key = null, contentType = null, content) */
    public static void Q(f_2 scope, Object content) {
        scope.items.add(new Object[] {content, null});
    }

    /** items(count, key, contentType, itemContent) */
    public void R(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    /** Composes every item in order, each in a group of its own. */
    public void compose(M.o_2 composer) {
        for (int n = 0; n < items.size(); n++) {
            Object[] item = items.get(n);
            composer.S(-1645068522);
            if (item[1] == null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) item[0]).invoke(b_2.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) item[0]).invoke(b_2.INSTANCE, item[1], composer, 0);
            }
            composer.s(false);
        }
    }
}
