// Stand-in for Compose text's AnnotatedString helpers as R8 renamed them.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** the empty annotated string */
    public static final f_2 a = new f_2("", null, null);

    private g_2() {
    }

    /** span-style ranges inside [start, end), clipped and moved to be relative to start; null when there are none */
    public static List b(f_2 text, int start, int end) {
        List spans = text.b;
        if (spans == null || spans.isEmpty()) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object span : spans) {
            d_2 range = (d_2) span;
            if (c(start, end, range.b, range.c)) {
                int from = Math.max(start, range.b) - start;
                int to = Math.min(end, range.c) - start;
                result.add(new d_2(range.a, from, to));
            }
        }
        return result;
    }

    /** whether [lStart, lEnd) and [rStart, rEnd) overlap, or one holds the other */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        if (Math.max(lStart, rStart) < Math.min(lEnd, rEnd)) {
            return true;
        }
        return (lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd);
    }
}
