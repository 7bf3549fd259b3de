/*
 * Packages a no-argument action whose kind depends on which constructor was used: the M3.e_2
 * constructor sets kind 0 and the Y_2 constructor sets kind 1.
 */
package app.setup;

import A.P_2;

import M.Y_2;

public final class DeferredAction implements w3.a_2 {
    public final int kind;
    public final Object state;
    public final Object target;
    /**
     * This is the page index for kind 0 and the count handed to CountOption for kind 1.
     */
    public final int index;

    public DeferredAction(int _index, Y_2 _state, w3.c_2 _target) {
        this.kind = 1;
        this.target = _target;
        this.index = _index;
        this.state = _state;
    }

    public DeferredAction(M3.e_2 _scope, P_2 _state, int _index) {
        this.kind = 0;
        this.target = _scope;
        this.state = _state;
        this.index = _index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Launches the page scroll in the given coroutine scope.
                app.guide.ui.ScrollToDateJob _task = new app.guide.ui.ScrollToDateJob((P_2) this.state, this.index, null);
                H3.B_2.r((M3.e_2) this.target, null, null, _task, 3);
                return j3.j_2.a;
            }
            default: {
                // Kind 1 reports the chosen count to the callback first and only then sets the Y_2
                // state to false.
                app.statistics.CountOption _option = new app.statistics.CountOption(this.index);
                ((w3.c_2) this.target).i(_option);
                ((Y_2) this.state).setValue(Boolean.FALSE);
                return j3.j_2.a;
            }
        }
    }
}
