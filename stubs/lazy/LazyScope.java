// Stand-in for Compose foundation's LazyListScope under a made-up readable name (item, items): the same scope as x.f_2.
package lazy;

public class LazyScope extends x.f_2 {
    public LazyScope(M.o_2 composer) {
        super(composer);
    }

    /** item(key = null, contentType = null, content) */
    public static void item(x.f_2 scope, Object content) {
        Q(scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        R(count, key, contentType, itemContent);
    }
}
