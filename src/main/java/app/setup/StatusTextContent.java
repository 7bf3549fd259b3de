/*
 * Draws the label of one pager tab, picking the font weight by whether the shared P_2 state is
 * currently on this tab's page.
 */
package app.setup;

import A.P_2;

import K.b4;
import K.e4;
import K.f4;

public final class StatusTextContent implements w3.e_2 {
    public final P_2 state;
    public final int page;
    public final String text;

    public StatusTextContent(P_2 _state, int _page, String _text) {
        this.state = _state;
        this.page = _page;
        this.text = _text;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        M.o_2 _composer = (M.o_2) p0;
        int _changed = ((Number) p1).intValue();
        // With p1 = 2, 2 & 3 equals 2, so if A() is true N() runs and no text is drawn; with p1 =
        // 0 the text is always drawn.
        if ((_changed & 3) == 2 && _composer.A()) {
            _composer.N();
        } else {
            A0.y_2 _titleStyle = ((e4) _composer.l(f4.a)).i_2;
            // The tab of the current page is drawn with another font weight.
            F0.k_2 _fontWeight = this.state.e.b.d() == this.page ? F0.k_2.f : F0.k_2.c;
            b4.b(this.text, null, 0L, 0L, null, _fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, _titleStyle, _composer, 0, 0, 65502);
        }
        return j3.j_2.a;
    }
}
