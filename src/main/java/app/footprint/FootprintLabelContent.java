/*
 * Supplies the two text slots of a footprint list row from one SearchResult. Variant 0 shows the
 * name with F0.k_2.e, and any other variant shows the address with the extra int arguments 2 and
 * 1.
 */
package app.footprint;

import K.b4;

import app.tracking2.SearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FootprintLabelContent implements Function2 {
    public final int variant;
    public final SearchResult entity;

    public FootprintLabelContent(SearchResult searchResult, int variant) {
        this.variant = variant;
        this.entity = searchResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                M.o_2 f1 = (M.o_2) obj;
                // (flags & 3) == 2 means bit 1 is set and bit 0 is clear, as in 2 or 6. Only then
                // can f1.A() lead to f1.N() instead of the text.
                if ((((Number) obj2).intValue() & 3) == 2 && f1.A()) {
                    f1.N();
                } else {
                    b4.b(this.entity.name, null, 0L, 0L, null, F0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            f1, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Catches every variant other than 0, so the 1 passed by FootprintItemContent, or any
            // larger value, renders the address.
            default: {
                M.o_2 f12 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && f12.A()) {
                    f12.N();
                } else {
                    b4.b(this.entity.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            f12, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
