package app.footprint;

import model.TransportType;

/** The transport detail screen's parts that other screens call. */
public final class TransportDetailScreenKt {
    private TransportDetailScreenKt() {
    }

    /**
     * The transport-type dropdown: a text button showing the selected type's displayName opens a menu with one item
     * a TransportType entry, in declaration order; picking one calls onSelect with it and closes the menu. Dismissing
     * the menu closes it.
     */
    public static void TransportTypePicker(TransportType selected, w3.c_2 onSelect, M.o_2 composer, int changed) {
        composer.T(-824309217);
        Object remembered = composer.I();
        if (remembered == M.k_2.a) {
            remembered = M.p_2.I(Boolean.FALSE, null);
            composer.e0(remembered);
        }
        M.Y_2 expanded = (M.Y_2) remembered;
        w3.f_2 anchorText = (scope, c, ch) -> {
            K.b4.b(selected.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M.o_2) c, 0, 0, 131070);
            return j3.j_2.a;
        };
        w3.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return j3.j_2.a;
        };
        K.G0_2.l(open, null, false, null, null, null, null, null, null, anchorText, composer, 805306368, 510);
        w3.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return j3.j_2.a;
        };
        w3.f_2 items = (scope, c, ch) -> {
            M.o_2 inner = (M.o_2) c;
            for (TransportType type : TransportType.values()) {
                w3.e_2 text = (c2, ch2) -> {
                    K.b4.b(type.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (M.o_2) c2, 0, 0, 131070);
                    return j3.j_2.a;
                };
                w3.a_2 pick = () -> {
                    onSelect.i(type);
                    expanded.setValue(Boolean.FALSE);
                    return j3.j_2.a;
                };
                K.G0_2.d(text, pick, null, null, null, true, null, null, null, inner, 6, 508);
            }
            return j3.j_2.a;
        };
        K.G0_2.c(((Boolean) expanded.getValue()).booleanValue(), close, null, 0L, null, null, items, composer, 1572864);
        composer.u();
    }
}
