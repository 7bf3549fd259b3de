/*
 * Runs one of two no-argument actions over the same five holders. Variant 0 copies a SearchResult
 * into them. Any other variant reads them back and passes the values to the Function5 kept in
 * itemContent. The type expected for itemContent therefore depends on variant.
 */
package app.footprint;

import app.tracking2.SearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class FormStateAction implements Function0 {
    public final int variant;
    public final Object itemContent;
    public final M.Y_2 title;
    public final M.Y_2 comment;
    public final M.Y_2 rating;
    public final M.Y_2 pay;
    public final M.Y_2 address;

    public FormStateAction(Object itemContent, M.Y_2 title, M.Y_2 comment, M.Y_2 rating, M.Y_2 pay, M.Y_2 address, int variant) {
        this.variant = variant;
        this.itemContent = itemContent;
        this.title = title;
        this.comment = comment;
        this.rating = rating;
        this.pay = pay;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SearchResult result = (SearchResult) this.itemContent;
                String name = result.name;
                this.title.setValue(name);
                String detail = result.address;
                this.comment.setValue(detail);
                // The rating state receives the result's saved-place flag.
                Boolean active = result.isSavedPlace;
                this.rating.setValue(active);
                // pay and address always receive TRUE and FALSE, whatever the result holds, so
                // every run of variant 0 leaves them in the same pair of values.
                Boolean shown = Boolean.TRUE;
                this.pay.setValue(shown);
                Boolean hidden = Boolean.FALSE;
                this.address.setValue(hidden);
                return Unit.INSTANCE;
            }
            default: {
                String titleValue = (String) this.title.getValue();
                String addressValue = (String) this.comment.getValue();
                // This branch requires rating and pay to be M.b0_2 and address to be M.c0_2, or
                // the casts throw. The five values reach the Function5 in the order title,
                // comment, rating, pay, address.
                Double latValue = ((M.b0_2) this.rating).d();
                Double lngValue = ((M.b0_2) this.pay).d();
                Float payValue = ((M.c0_2) this.address).d();
                ((Function5) this.itemContent).invoke(titleValue, addressValue, latValue, lngValue, payValue);
                return Unit.INSTANCE;
            }
        }
    }
}
