// Stand-in for kotlin.io.FilesKt as R8 renamed its members; hands on to kotlin-stdlib.
package O;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;

import kotlin.io.FilesKt;

public final class h_2 {
    private h_2() {
    }

    /** readLines (UTF-8) */
    public static ArrayList A(File file) {
        return new ArrayList<>(FilesKt.readLines(file, kotlin.text.Charsets.UTF_8));
    }

    /** forEachLine */
    public static void u(File file, Charset charset, w3.c_2 action) {
        FilesKt.forEachLine(file, charset, (kotlin.jvm.functions.Function1) action);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults), merged into this holder: a "list" node with every item.
     */
    public static void a(Y.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, M.o_2 composer, int changed,
            int defaults) {
        composer.S(-740714857);
        headless.Node node = headless.Ui.begin("list");
        if (modifier != null) {
            modifier.record(node);
        }
        x.f_2 scope = new x.f_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        scope.compose(composer);
        headless.Ui.end(node);
        composer.s(false);
    }
}
