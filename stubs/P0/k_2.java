// Stand-in for Compose UI's AndroidView as R8 renamed it (b): the view is made once by the factory with the context, the
// update runs on every pass, and a "view" node records what the view shows (headless.Recorded) after the update.
package P0;

public final class k_2 {
    private k_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed) */
    public static void b(Object factory, Y.o_2 modifier, Object onReset, Object onRelease, Object update, M.o_2 composer, int changed) {
        composer.S(-1783766393);
        Object view = composer.I();
        if (view == M.k_2.a) {
            view = ((kotlin.jvm.functions.Function1<Object, ?>) factory).invoke(composer.l(t0.O_2.b));
            composer.e0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) update).invoke(view);
        }
        headless.Node node = headless.Ui.begin("view");
        if (modifier != null) {
            modifier.record(node);
        }
        if (view instanceof headless.Recorded) {
            ((headless.Recorded) view).record(node);
        }
        headless.Ui.end(node);
        composer.s(false);
    }
}
