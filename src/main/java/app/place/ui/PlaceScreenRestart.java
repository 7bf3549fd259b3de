/*
 * A restart lambda: when invoked with a composer it calls PlaceScreen (kind 1) or PlaceEditor (any
 * other kind) again with the arguments saved in its fields. What first, second and third hold
 * therefore depends on kind.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.PlaceEntity;

/** Restart lambdas of PlaceScreenKt: kind 1 the places screen, 3 the place editor. */
public final class PlaceScreenRestart implements w3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final PlaceTrackingViewModel viewModel;
    public final int changed;
    public final int kind;

    /**
     * This constructor fits PlaceScreen: onBack goes in first; second and third stay null.
     */
    public PlaceScreenRestart(w3.a_2 onBack, PlaceTrackingViewModel viewModel, int changed, int kind) {
        this(onBack, null, null, viewModel, changed, kind);
    }

    public PlaceScreenRestart(Object first, Object second, Object third, PlaceTrackingViewModel viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The saved changed value is ORed with 1 and passed through M.p_2.R; e's second argument
        // is ignored.
        int flags = M.p_2.R(this.changed | 1);
        if (this.kind == 1) {
            PlaceScreenKt.PlaceScreen((w3.a_2) this.first, this.viewModel, (runtime.Composer) composer, flags);
        } else {
            // Any kind other than 1 needs the long constructor with the place, back action and
            // save action, in that order.
            PlaceScreenKt.PlaceEditor((PlaceEntity) this.first, (w3.a_2) this.second, (w3.h_2) this.third, this.viewModel, (runtime.Composer) composer, flags);
        }
        return j3.j_2.a;
    }
}
