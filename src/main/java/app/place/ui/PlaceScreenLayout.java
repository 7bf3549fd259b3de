/*
 * Builds a top bar for one of two screens picked by variant, via K.T_2.c with title, navigation
 * icon and actions slots. The navigation icon wraps the given click callback in
 * NavigationIconContent, and the actions slot is PlaceMapActions on the same state holder, so the
 * bar's action acts on the state this class is given.
 */
package app.place.ui;

import widgets.NavigationIconContent;

/**
 * 顶部栏：标题、导航图标与操作按钮
 */
public final class PlaceScreenLayout implements w3.e_2 {
    /**
     * 0 builds the bar titled SettingsItems.ignoredPlacesItem; any other value builds the bar
     * titled LocationComposableCache.importantPlaceLabel.
     */
    public final int variant;
    public final w3.a_2 onNavigationClick;
    public final M.Y_2 state;

    public PlaceScreenLayout(w3.a_2 onNavigationClick, M.Y_2 state, int variant) {
        this.variant = variant;
        this.onNavigationClick = onNavigationClick;
        this.state = state;
    }

    @Override // w3.e_2
    public final Object e(Object composerObject, Object changedObject) {
        final M.Y_2 state = this.state;
        final w3.a_2 onNavigationClick = this.onNavigationClick;
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The bar is drawn unless the low two bits of changed equal 2 and composer.A() is
                // true, in which case only N() is called.
                if ((changed & 3) != 2 || !composer.A()) {
                    // Pairs icon code 9 with PlaceMapActions variant 0, whose action uses
                    // StateResetAction code 6.
                    K.T_2.c(SettingsItems.ignoredPlacesItem, null, U.f_2.b(composer, -1860394763, new NavigationIconContent(onNavigationClick, 9)), U.f_2.b(composer, 29100460, new PlaceMapActions(state, 0)), null, null, composer, 3462, 114);
                } else {
                    composer.N();
                }
                return j3.j_2.a;
            default:
                M.o_2 composer2 = (M.o_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 3) != 2 || !composer2.A()) {
                    // Pairs icon code 18 with PlaceMapActions variant 2, whose action uses
                    // StateResetAction code 15.
                    K.T_2.c(LocationComposableCache.importantPlaceLabel, null, U.f_2.b(composer2, -2144273722, new NavigationIconContent(onNavigationClick, 18)), U.f_2.b(composer2, 342664445, new PlaceMapActions(state, 2)), null, null, composer2, 3462, 114);
                } else {
                    composer2.N();
                }
                return j3.j_2.a;
        }
    }
}
