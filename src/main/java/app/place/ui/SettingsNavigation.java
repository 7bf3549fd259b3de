/*
 * When its no-argument a() is called, turns a fixed index into one settings route, hands that
 * route to the stored one-argument navigator and returns j3.j_2.a.
 */
package app.place.ui;

public final class SettingsNavigation implements w3.a_2 {
    /**
     * Indexes 0 to 4 select ai, data, places, saved_places and ignored_places. Any other value,
     * negative or too large, falls through to settings/activities. So index 3 opens
     * settings/saved_places and index 9 opens settings/activities.
     */
    public final int index;
    public final w3.c_2 navigator;

    public SettingsNavigation(int i, w3.c_2 oneArgFunction) {
        this.index = i;
        this.navigator = oneArgFunction;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                final w3.c_2 oneArgFunction = this.navigator;
                oneArgFunction.i("settings/ai");
                return j3.j_2.a;
            case 1:
                final w3.c_2 oneArgFunction2 = this.navigator;
                oneArgFunction2.i("settings/data");
                return j3.j_2.a;
            case 2:
                final w3.c_2 oneArgFunction3 = this.navigator;
                oneArgFunction3.i("settings/places");
                return j3.j_2.a;
            case 3:
                final w3.c_2 oneArgFunction4 = this.navigator;
                oneArgFunction4.i("settings/saved_places");
                return j3.j_2.a;
            case 4:
                final w3.c_2 oneArgFunction5 = this.navigator;
                oneArgFunction5.i("settings/ignored_places");
                return j3.j_2.a;
            default:
                final w3.c_2 oneArgFunction6 = this.navigator;
                oneArgFunction6.i("settings/activities");
                return j3.j_2.a;
        }
    }
}
