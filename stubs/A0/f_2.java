// Stand-in for Compose text's AnnotatedString: a = text, b = span-style ranges, c = paragraph-style ranges.
package A0;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List b;
    public final List c;

    public f_2(String text, List spanStyles, List paragraphStyles) {
        this.a = text;
        this.b = spanStyles;
        this.c = paragraphStyles;
    }
}
