/*
 * Draws the setup screen inside the padding passed as p0: a column that holds a tab row above a
 * pager, both driven by one P_2 state. The tab row gets its selected index from state.e.b.d(), its
 * indicator from SetupPageContent kind 0, and its tabs from TabsContent, which also receives the
 * coroutine scope. The pager, app.hash.primitive.B_2.d, renders each page with PagerContent, which
 * gets the view model, the three callbacks and the four V0_2 states.
 */
package app.setup;

import A.P_2;

import app.footprint.viewmodel.FootprintStatsViewModel;
import app.screens.TabsContent;

import K.G3_2;

import M.B0_2;
import M.V0_2;
import M.k0_2;

import java.util.List;

import q0.T_2;

public final class SetupScaffoldContent implements w3.f_2 {
    public final V0_2 dates;
    public final P_2 state;
    public final M3.e_2 scope;
    public final FootprintStatsViewModel viewModel;
    public final w3.c_2 onBack;
    public final List pages;
    public final w3.c_2 onNext;
    public final w3.c_2 onFinish;
    public final V0_2 events;
    public final V0_2 notes;
    public final V0_2 reminders;

    public SetupScaffoldContent(P_2 _state, List _pages, M3.e_2 _scope, w3.c_2 _onNext, FootprintStatsViewModel _viewModel, w3.c_2 _onBack, w3.c_2 _onFinish, V0_2 _dates, V0_2 _events, V0_2 _notes, V0_2 _reminders) {
        this.state = _state;
        this.pages = _pages;
        this.scope = _scope;
        this.onNext = _onNext;
        this.viewModel = _viewModel;
        this.onBack = _onBack;
        this.onFinish = _onFinish;
        this.dates = _dates;
        this.events = _events;
        this.notes = _notes;
        this.reminders = _reminders;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        w.P_2 _pad = (w.P_2) p0;
        M.o_2 _composer = (M.o_2) p1;
        int _scaffoldContent = ((Number) p2).intValue();
        x3.i.f(_pad, "padding");
        // Same flag test as SetupPageContent kind 3: p2 = 0 with g(_pad) false becomes 2, which is
        // not 18, so the column is drawn.
        int _changed = ((_scaffoldContent & 6) == 0 ? _scaffoldContent | (_composer.g(_pad) ? 4 : 2) : _scaffoldContent) & 19;
        if (_changed == 18 && _composer.A()) {
            _composer.N();
        } else {
            Y.l_2 _scaffoldContent2 = Y.l_2.a;
            // The padding is applied first, and c_2.c is chained after it with k.
            Y.o_2 _columnModifier = androidx.compose.foundation.layout.a_2.i(_scaffoldContent2, _pad).k(androidx.compose.foundation.layout.c_2.c);
            _composer.S(-483455358);
            q0.F_2 _columnContent = w.t_2.a(w.j_2.c, Y.b_2.k, _composer);
            _composer.S(-1323940314);
            int _comp = _composer.P;
            k0_2 _localMap = _composer.o();
            s0.k_2.p0.getClass();
            s0.i _factory = s0.j_2.b;
            U.a_2 _composeContent = T_2.i(_columnModifier);
            _composer.V();
            if (_composer.O) {
                _composer.n(_factory);
            } else {
                _composer.h0();
            }
            M.p_2.P(_composer, _columnContent, s0.j_2.f);
            M.p_2.P(_composer, _localMap, s0.j_2.e);
            s0.h_2 _g = s0.j_2.g;
            // Same _comp comparison as in SetupPageContent: A_2.o runs only when O is true or when
            // I() differs from _comp.
            if (_composer.O || !x3.i.a(_composer.I(), Integer.valueOf(_comp))) {
                app.hash.primitive.A_2.o(_comp, _composer, _comp, _g);
            }
            app.hash.primitive.A_2.p(0, _composeContent, new B0_2(_composer), _composer, 2058660585);
            P_2 _state = this.state;
            // The selected index is read once per draw and passed by value, while the indicator
            // and TabsContent receive the P_2 itself.
            int _selected = _state.e.b.d();
            long _containerColor = e0.q_2.i_2;
            U.a_2 _indicator = U.f_2.b(_composer, -625461527, new SetupPageContent(0, _state));
            U.a_2 _divider = TrailComposables.emptyStateComposable;
            List _pages = this.pages;
            M3.e_2 _scope = this.scope;
            // Tab row above the pager.
            G3_2.a(_selected, null, _containerColor, 0L, _indicator, _divider, U.f_2.b(_composer, 51461759, new TabsContent(_pages, _state, _scope, 3)), _composer, 1794432);
            Y.o_2 modifier = w.u_2.b(_scaffoldContent2);
            Y.f_2 _alignment = Y.b_2.h;
            // PagerContent receives onNext, onBack and onFinish in its onPageChange, onSelect and
            // onDismiss positions, so renaming on either side has to keep this order.
            app.hash.primitive.B_2.d(_state, modifier, null, null, 0, 0.0F, _alignment, null, false, false, null, null,
                    U.f_2.b(_composer, 233839762, new PagerContent(this.onNext, this.viewModel, this.onBack, this.onFinish, this.dates, this.events, this.notes, this.reminders)), _composer, 1572864, 384, 4028);
            app.hash.primitive.A_2.s(_composer, false, true, false, false);
        }
        return j3.j_2.a;
    }
}
