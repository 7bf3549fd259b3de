// Headless helpers shared by the Material3 stand-ins in K: running content lambdas with the composer.
package K;

final class Widgets {
    private Widgets() {
    }

    /** Runs a content lambda of shape (composer, changed). */
    static void content(Object lambda, M.o_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, Integer.valueOf(0));
        }
    }

    /** Runs a content lambda of shape (scope, composer, changed). */
    static void content(Object lambda, Object scope, M.o_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    /** Puts what a modifier marks (a click handler) on the node. */
    static void modify(headless.Node node, Object modifier) {
        if (modifier instanceof Y.o_2) {
            ((Y.o_2) modifier).record(node);
        }
    }
}
