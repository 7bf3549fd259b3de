// Stand-in for kotlin.io.FilesKt as R8 renamed its members; hands on to kotlin-stdlib. R8 merged Compose
// foundation's LazyColumn (a) into the same holder.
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
     * userScrollEnabled, content, composer, changed, defaults), merged into this holder by R8: a list node around every
     * item, which content (a LazyListScope builder) adds.
     */
    public static void a(Y.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, M.o_2 composer,
            int changed, int defaults) {
        composer.S(-1016442425);
        headless.Node node = headless.Ui.begin("list");
        if (modifier != null) {
            modifier.record(node);
        }
        content.invoke(new lazy.LazyScope(composer));
        headless.Ui.end(node);
        composer.s(false);
    }

    /** rememberScrollState(composer): inert headless */
    public static Object C(M.o_2 composer) {
        return new Object();
    }

    /** Modifier.verticalScroll(state): inert headless (everything is composed) */
    public static Y.o_2 L(Y.o_2 modifier, Object state) {
        return modifier;
    }

    /** Modifier.alpha(alpha): inert headless */
    public static Y.o_2 g(Y.o_2 modifier, float alpha) {
        return modifier;
    }
}
