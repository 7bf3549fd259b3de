// Stand-in for kotlin.text.StringsKt as R8 renamed its members; hands on to kotlin-stdlib.
package F3;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** indexOf(char, startIndex, ignoreCase) with R8's default mask */
    public static int L(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static List<String> U(String[] delimiters, CharSequence text) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix */
    public static String R(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
