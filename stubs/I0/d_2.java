// Stand-in for Compose text's AndroidParagraphIntrinsics; holds its inputs and reports neutral widths.
package I0;

import java.util.List;

public final class d_2 implements A0.n_2 {
    public final String a;
    public final A0.y_2 b;
    public final List c;
    public final List d;
    public final F0.d_2 e;
    public final M0.b_2 f;

    /**
     * Only stores its inputs, whereas the real class lays out the styled text here to measure it.
     */
    public d_2(String text, A0.y_2 style, List spanStyles, List placeholders, F0.d_2 fontFamilyResolver, M0.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }

    @Override
    public float a() {
        return 0.0F;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        return 0.0F;
    }
}
