// Stand-in for Compose UI's AndroidView as R8 renamed it (k_2.b): the view is made once per call site with the factory
// (given the context) and kept; a "map" node is recorded, and the update runs inside it on every pass, so what the
// update adds (an AMap stand-in's overlays) is recorded there.
package P0;

public final class k_2 {
    private k_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed) */
    public static void b(kotlin.jvm.functions.Function1 factory, Y.o_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, M.o_2 composer, int changed) {
        composer.S(-1783766393);
        Object view = composer.I();
        if (view == M.k_2.a) {
            view = factory.invoke(composer.l(t0.O_2.b));
            composer.e0(view);
        }
        headless.Node node = headless.Ui.begin("view").label(view.getClass().getSimpleName());
        if (modifier != null) {
            modifier.record(node);
        }
        update.invoke(view);
        headless.Ui.end(node);
        composer.s(false);
    }}
