/*
 * Collects unrelated static helpers: the route-driven root screen c with its back callback and
 * view-model lookup, a cursor column lookup, a night-mode check and an activity-result launcher.
 * In c, the route list and the BackCallback are each made once, when composer.I() returns M.k_2.a.
 * Both wrap the same M.Y_2 list, so every RouteAction built there and a back press change one
 * shared stack. The top route string picks the screen, and prefixed routes carry their argument
 * after the prefix. F keeps its launcher the same way and takes the latest onResult on each call.
 */
package N3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that R8 merged from several sources. c is the app's root composable, u is Room's
 * getColumnIndexOrThrow.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The app's root: a back stack of routes whose top screen is shown. The first screen is the
     * onboarding until location may be used, then the day timeline, on date when one is given (from
     * a notification). Back pops the stack while it holds more than one route.
     */
    public static void c(Long date, M.o_2 composer, int changed) {
        composer.S(1404725412);
        Context context = (Context) composer.l(t0.O_2.b);
        Object remembered = composer.I();
        // A new stack is built and handed to e0 only when composer.I() gives back the M.k_2.a
        // marker; any other value is used as the stack itself.
        if (remembered == M.k_2.a) {
            ArrayList<String> routes = new ArrayList<>();
            // The permission is read only when the stack is first built, so a later grant does not
            // swap the first route; leaving onboarding goes through the action given to
            // PermissionRequestScreen.
            routes.add(context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ? "home" : "onboarding");
            remembered = M.p_2.I(routes, M.T_2.e);
            composer.e0(remembered);
        }
        M.Y_2<List<String>> backStack = (M.Y_2<List<String>>) remembered;
        Object callback = composer.I();
        if (callback == M.k_2.a) {
            callback = new BackCallback(backStack);
            // The callback is registered only for a b.m_2 context; with any other context it is
            // still kept, but nothing here hooks it to back presses.
            if (context instanceof b.m_2) {
                ((b.m_2) context).addOnBackPressedCallback((b.t_2) callback);
            }
            composer.e0(callback);
        }
        ((b.t_2) callback).enabled = backStack.getValue().size() > 1;
        // The enabled flag set just above follows the stack on each call: ["home", "settings"]
        // turns it on, and ["home"] alone turns it off.
        List<String> routes = backStack.getValue();
        // An empty stack would throw IndexOutOfBoundsException here; the stack starts with one
        // route.
        String route = routes.get(routes.size() - 1);
        // This is the same pop action that BackCallback runs, and most screens below use it as
        // their back action.
        w3.a_2 back = new app.ui.main.RouteAction(backStack, "", 0);
        // One group per back-stack entry, so each screen keeps its remembered state apart; the entries
        // under the top are skipped, so they keep theirs (the day, the tab) until they are popped.
        for (int i = 0; i < routes.size() - 1; i++) {
            // The key mixes index and route, so a route stacked twice, e.g. "0settings" and
            // "2settings", hashes two different strings.
            composer.S((i + routes.get(i)).hashCode());
            composer.N();
            composer.s(false);
        }
        // The top is keyed by the same formula, so an entry at index 1 keeps (1 +
        // route).hashCode() after a new route is pushed over it.
        composer.S((routes.size() - 1 + route).hashCode());
        // Exact names and prefixes are tried in order; an unmatched route shows no screen but
        // still reaches both closing calls at the end.
        if (route.equals("home")) {
            app.ui.main.HomeRoute.show(date, new app.ui.main.RouteAction(backStack, "", 1), new app.ui.main.RouteAction(backStack, "day/", 1),
                    new app.ui.main.RouteAction(backStack, "rawpoints/", 1), new app.ui.main.RouteAction(backStack, "settings", 1),
                    new app.ui.main.RouteAction(backStack, "statistics", 1), new app.ui.main.RouteAction(backStack, "history", 1), composer, 0);
        } else if (route.equals("onboarding")) {
            app.ui.main.AppUiKt.PermissionRequestScreen(new app.ui.main.RouteAction(backStack, "home", 2), composer, 0);
        } else if (route.startsWith("day/")) {
            app.ui.main.RouteAction open = new app.ui.main.RouteAction(backStack, "", 1);
            // substring(4) drops "day/", and the rest must parse as a long for Date's epoch
            // milliseconds, or parseLong throws NumberFormatException.
            app.ui.main.AppUiKt.DayDetailScreen(new java.util.Date(Long.parseLong(route.substring(4))), back, open, open,
                    new app.ui.main.RouteAction(backStack, "rawpoints/", 1), null, composer, 0);
        } else if (route.equals("statistics")) {
            app.ui.main.AppUiKt.StatisticsScreen(back, null, composer, 0);
        } else if (route.equals("settings")) {
            app.place.ui.SettingsRoute.show(back, new app.ui.main.RouteAction(backStack, "", 1),
                    (app.place.ui.PlaceViewModel2) viewModel(app.place.ui.PlaceViewModel2.class, composer), composer, 0);
        } else if (route.equals("settings/ai")) {
            app.ui.main.AppUiKt.ConfigFormScreen(back, null, composer, 0);
        } else if (route.equals("settings/data")) {
            app.icons.IconsCatalog.PlaceScreen(back, (app.place.ui.PlaceViewModel) viewModel(app.place.ui.PlaceViewModel.class, composer), composer, 0);
        } else if (route.equals("settings/places")) {
            app.place.ui.PlaceScreenKt.PlaceScreen(back, (app.place.ui.PlaceTrackingViewModel) viewModel(app.place.ui.PlaceTrackingViewModel.class, composer), (runtime.Composer) composer, 0);
        } else if (route.equals("settings/saved_places")) {
            app.place.ui.PlaceListScreens.SavedPlacesScreen(back, (app.place.ui.PlaceTrackingViewModel) viewModel(app.place.ui.PlaceTrackingViewModel.class, composer), composer, 0);
        } else if (route.equals("settings/ignored_places")) {
            app.place.ui.PlaceListScreens.IgnoredPlacesScreen(back, (app.place.ui.PlaceTrackingViewModel) viewModel(app.place.ui.PlaceTrackingViewModel.class, composer), composer, 0);
        } else if (route.equals("settings/activities")) {
            app.ui.util.UiHelpers.ActivityTypeScreen(back, (app.place.ui.PlaceViewModel3) viewModel(app.place.ui.PlaceViewModel3.class, composer), composer, 0);
        } else if (route.startsWith("footprint/")) {
            // "footprint/", "transport/" and "rawpoints/" are each ten characters long, hence
            // substring(10).
            app.footprint.FootprintScreenKt.TransportDetailScreen(route.substring(10), back,
                    (app.footprint.TransportDetailViewModel) viewModel(app.footprint.TransportDetailViewModel.class, composer), composer, 0);
        } else if (route.startsWith("transport/")) {
            app.footprint.TransportDetailScreenKt.TransportDetailScreen(route.substring(10), back,
                    (app.footprint.HomeViewModel) viewModel(app.footprint.HomeViewModel.class, composer), composer, 0);
        } else if (route.equals("history")) {
            app.pages.HistoryScreen.show(back, new app.ui.main.RouteAction(backStack, "day/", 1), new app.ui.main.RouteAction(backStack, "rawpoints/", 1), composer, 0);
        } else if (route.startsWith("rawpoints/")) {
            app.hash.primitive.TrackUi.dayTrackScreen(new java.util.Date(Long.parseLong(route.substring(10))), back, composer, 0);
        }
        // These two calls pair with the composer.S for the top route and the one made on entry to
        // c.
        composer.s(false);
        composer.s(false);
    }

    /** The view model of that class from the composition's ViewModelStoreOwner, as viewModel() gives it. */
    private static Object viewModel(Class<?> modelClass, M.o_2 composer) {
        // Screens in c ask for a class and cast the result back to it, e.g. PlaceTrackingViewModel
        // for three settings routes.
        androidx.lifecycle.a0_2 owner = J1.b_2.a(composer);
        return a.a_2.J(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), owner, I1.a_2.b, composer);
    }

    /**
     * Starts disabled through super(false); c enables it while more than one route is stacked.
     */
    private static final class BackCallback extends b.t_2 {
        private final M.Y_2<List<String>> backStack;

        BackCallback(M.Y_2<List<String>> backStack) {
            super(false);
            this.backStack = backStack;
        }

        @Override
        public void a() {
            new app.ui.main.RouteAction(backStack, "", 0).a();
        }
    }

    /**
     * Throws IllegalArgumentException when the cursor has no column by that name.
     */
    public static int u(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // ---- library members AppUiKt.kt reaches through N3.a_2 (proposed) ----

    /** isSystemInDarkTheme(composer): the configuration's night mode */
    public static boolean z(M.o_2 composer) {
        Context context = (Context) composer.l(t0.O_2.b);
        // A null context counts as light mode.
        if (context == null) {
            return false;
        }
        // Masking keeps only the night bits, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // give false.
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer, changed): one launcher per
     * call site, registered with the activity; the newest onResult gets the answer.
     */
    public static c.g_2 F(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, M.o_2 composer, int changed) {
        Object launcher = composer.I();
        if (launcher == M.k_2.a) {
            // The cast runs only when the launcher is first made, and it throws ClassCastException
            // if the local context is not an Activity.
            android.app.Activity activity = (android.app.Activity) composer.l(t0.O_2.b);
            launcher = new c.g_2(activity, contract, onResult);
            if (activity instanceof b.m_2) {
                ((b.m_2) activity).register((c.g_2) launcher);
            }
            composer.e0(launcher);
        }
        ((c.g_2) launcher).onResult = onResult;
        return (c.g_2) launcher;
    }
}
