/*
 * Renders the settings row that checks for updates. It shows "检查更新" with the current version as
 * subtitle, and a tap runs an app.footprint.ClickAction of kind 10 tied to the view model and the
 * checking flag.
 */
package app.setup;

import app.place.ui.PlaceViewModel2;

/** The settings' update row: this version; a tap checks for a newer one (app.footprint.ClickAction 10, while checkingState is false). */
public final class HeaderContent implements w3.f_2 {
    public final String versionName;
    public final M.Y_2 checkingState;
    public final PlaceViewModel2 viewModel;

    public HeaderContent(String versionName, M.Y_2 checkingState, PlaceViewModel2 viewModel) {
        this.versionName = versionName;
        this.checkingState = checkingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        composer.S(-1585730187);
        // The action is built only when I() returns M.k_2.a, so it keeps the viewModel and
        // checkingState this object held at that time.
        Object action = composer.I();
        if (action == M.k_2.a) {
            action = new app.footprint.ClickAction(this.viewModel, 10, this.checkingState);
            composer.e0(action);
        }
        composer.s(false);
        // For versionName "1.2.0" the subtitle reads "当前版本 1.2.0"; an empty name leaves "当前版本 ".
        components.DbUtil.settingItem("检查更新", null, 0L, "当前版本 " + this.versionName, (w3.a_2) action, composer, 6, 6);
        return j3.j_2.a;
    }
}
