/*
 * Supplies the page body of a horizontal pager, chosen by the page index in p1. Page 0 shows
 * IconsCatalog.DatePage and page 1 shows DateOverviewPage, both fed the dates map. Page 2 shows
 * ListPage with the events, notes and reminders lists. The handlers built here are stored in the
 * composer and reused until their input changes.
 */
package app.setup;

import app.footprint.viewmodel.FootprintStatsViewModel;
import app.pages.IconsCatalog;

import M.T_2;
import M.V0_2;

import java.util.List;
import java.util.Map;

public final class PagerContent implements w3.g_2 {
    /**
     * SetupScaffoldContent fills onPageChange, onSelect and onDismiss from its onNext, onBack and
     * onFinish, in that order.
     */
    public final w3.c_2 onPageChange;
    public final FootprintStatsViewModel viewModel;
    public final w3.c_2 onSelect;
    public final w3.c_2 onDismiss;
    public final V0_2 dates;
    public final V0_2 events;
    public final V0_2 notes;
    public final V0_2 reminders;

    public PagerContent(w3.c_2 _onPageChange, FootprintStatsViewModel _viewModel, w3.c_2 _onSelect, w3.c_2 _onDismiss, V0_2 _dates, V0_2 _events, V0_2 _notes, V0_2 _reminders) {
        this.onPageChange = _onPageChange;
        this.viewModel = _viewModel;
        this.onSelect = _onSelect;
        this.onDismiss = _onDismiss;
        this.dates = _dates;
        this.events = _events;
        this.notes = _notes;
        this.reminders = _reminders;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        A.B_2 _pagerScope = (A.B_2) p0;
        int _page = ((Number) p1).intValue();
        M.o_2 _composer = (M.o_2) p2;
        ((Number) p3).intValue();
        x3.i.f(_pagerScope, "$this$HorizontalPager");
        T_2 _empty = M.k_2.a;
        FootprintStatsViewModel _viewModel = this.viewModel;
        V0_2 _datesState = this.dates;
        // One page content per pager index; unknown pages stay empty.
        if (_page == 0) {
            _composer.S(-421278804);
            // Pages 0 and 1 read the same dates state, so both pages show the same map.
            Map _dateMap = (Map) _datesState.getValue();
            _composer.S(-421277495);
            boolean _changed = _composer.i(_viewModel);
            Object _handler = _composer.I();
            // A new DateSelectionHandler is created only when i(_viewModel) reports a change or
            // I() returns the M.k_2.a value, and that new handler goes to e0; otherwise the stored
            // handler is reused.
            if (_changed || _handler == _empty) {
                _handler = new DateSelectionHandler(_viewModel, 0);
                _composer.e0(_handler);
            }
            w3.c_2 _onDate = (w3.c_2) _handler;
            _composer.s(false);
            IconsCatalog.DatePage(_dateMap, this.onPageChange, _onDate, this.onSelect, _composer, 0);
            _composer.s(false);
        } else if (_page == 1) {
            _composer.S(-421274771);
            Map _dateMap = (Map) _datesState.getValue();
            _composer.S(-421273431);
            boolean _changed = _composer.i(_viewModel);
            Object _handler = _composer.I();
            if (_changed || _handler == _empty) {
                _handler = new DateSelectionHandler(_viewModel, 1);
                _composer.e0(_handler);
            }
            w3.c_2 _onDate = (w3.c_2) _handler;
            _composer.s(false);
            IconsCatalog.DateOverviewPage(_dateMap, this.onPageChange, _onDate, this.onSelect, _composer, 0);
            _composer.s(false);
        } else if (_page != 2) {
            _composer.S(-174199526);
            _composer.s(false);
        } else {
            _composer.S(-421270530);
            List _eventList = (List) this.events.getValue();
            List _noteList = (List) this.notes.getValue();
            List _reminderList = (List) this.reminders.getValue();
            _composer.S(-421263577);
            w3.c_2 _callback = this.onDismiss;
            boolean _changed = _composer.g(_callback);
            Object _handler = _composer.I();
            if (_changed || _handler == _empty) {
                // The list page gets an ActionCallbacks of kind 0, so every string it emits
                // reaches onDismiss with "f_" in front.
                _handler = new ActionCallbacks(0, _callback);
                _composer.e0(_handler);
            }
            w3.c_2 _locals = (w3.c_2) _handler;
            _composer.s(false);
            IconsCatalog.ListPage(_eventList, _noteList, _reminderList, _locals, _composer, 0);
            _composer.s(false);
        }
        return j3.j_2.a;
    }
}
