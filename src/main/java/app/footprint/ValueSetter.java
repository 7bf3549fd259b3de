/*
 * Handles one callback argument for a view model. Variant 0 takes a search string, stores it in
 * state and then calls search on a TransportDetailViewModel. Any other variant takes a Date,
 * passes it to FootprintViewModel.selectDate and then sets state to FALSE. The viewModel field
 * must match the cast of its variant.
 */
package app.footprint;

import java.util.Date;

import app.footprint.viewmodel.FootprintViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1 {
    public final int variant;
    public final androidx.lifecycle.a_2 viewModel;
    public final M.Y_2 state;

    public ValueSetter(androidx.lifecycle.a_2 viewModel, M.Y_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String searchQuery = (String) obj;
                Intrinsics.checkNotNullParameter(searchQuery, "it");
                // The holder is updated before search runs, so it already shows the new query even
                // if search throws.
                this.state.setValue(searchQuery);
                ((TransportDetailViewModel) this.viewModel).search(searchQuery);
                return Unit.INSTANCE;
            }
            default: {
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                ((FootprintViewModel) this.viewModel).selectDate(date);
                // In this variant the holder receives a Boolean, whereas variant 0 stores a String
                // into it.
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
