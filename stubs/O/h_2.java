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
}
