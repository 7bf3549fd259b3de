/*
 * Composable body that picks one of three screens by variant and hands each the same back
 * callback, repository and adjusted changed flags. Variant 0 renders OverviewScreen, 1 renders
 * PlaceScreen, and every other value renders EditorScreen.
 */
package app.place.ui;

import base.Unit;
import editor.EditorScreen;
import functions.Function0;
import functions.Function2;
import overview.OverviewScreen;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Function0 onBack;
    public final PlaceRepository state;
    public final int changed;

    public ContentLambda(Function0 onBack, PlaceRepository state, int changed, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before ComposeRuntime.updateChangedFlags sees the value,
                    // e.g. a stored changed of 4 goes in as 5.
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    OverviewScreen.render(this.onBack, this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    PlaceScreen.render(this.onBack, this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    EditorScreen.render(this.onBack, this.state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
