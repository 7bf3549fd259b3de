/*
 * Renders the body of the place-picker sheet. It observes the view model's selected results, shows
 * a search field bound to query, and lists one row per result. Typing goes through ValueSetter
 * into query and the view model. Each row is a FootprintItemContent that shares the placeName,
 * address, isSavedPlace, locationEdited and expanded states passed in, so a pick writes straight
 * into the detail screen's editor states.
 */
package app.footprint;

import java.util.List;

/**
 * The place-picker sheet: a search field (ValueSetter 0 searches as the query changes; its clear button runs
 * ClickAction 1) over one row a result of the view model's selected list (FootprintItemContent: a pick fills the
 * place name, address and saved flag, marks the location edited and closes the sheet).
 */
public final class FootprintCardInner implements w3.f_2 {
    public final TransportDetailViewModel viewModel;
    public final M.Y_2 query;
    public final M.Y_2 placeName;
    public final M.Y_2 locationEdited;
    public final M.Y_2 isSavedPlace;
    public final M.Y_2 address;
    public final M.Y_2 expanded;
    public final int kind;

    public FootprintCardInner(TransportDetailViewModel viewModel, M.Y_2 query, M.Y_2 placeName, M.Y_2 locationEdited,
            M.Y_2 isSavedPlace, M.Y_2 address, M.Y_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.placeName = placeName;
        this.locationEdited = locationEdited;
        this.isSavedPlace = isSavedPlace;
        this.address = address;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        // Collecting the StateFlow here makes this body recompose whenever the result list
        // changes.
        M.V0_2 results = M.p_2.u((kotlinx.coroutines.flow.StateFlow) this.viewModel.selected, composer);
        w3.e_2 clear = (c, ch) -> {
            // The clear button exists only while the query is non-empty; for an empty query the
            // trailing slot composes nothing.
            if (((String) this.query.getValue()).length() > 0) {
                K.G0_2.g(new ClickAction(this.viewModel, 1, this.query), null, true, null, null, TransportUiSlots.CLEAR_ICON,
                        (M.o_2) c, 196608, 30);
            }
            return j3.j_2.a;
        };
        K.Y1.a((String) this.query.getValue(), new ValueSetter(this.viewModel, this.query, 0), null, true, false, null, null,
                TransportUiSlots.SEARCH_PLACEHOLDER, TransportUiSlots.SEARCH_FIELD_ICON, clear, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        // The results are wrapped in their own state so the row content reads the same list whose
        // size is given as the item count.
        M.Y_2 items = M.p_2.I(results.getValue(), null);
        FootprintItemContent row = new FootprintItemContent(items, this.placeName, this.address, this.isSavedPlace,
                this.locationEdited, this.expanded);
        kotlin.jvm.functions.Function1 list = lazyList -> {
            ((x.f_2) lazyList).R(((List) items.getValue()).size(), null, null, new U.a_2(-1878126504, row, true));
            return j3.j_2.a;
        };
        O.h_2.a(null, null, null, false, null, null, null, true, list, composer, 0, 255);
        return j3.j_2.a;
    }
}
