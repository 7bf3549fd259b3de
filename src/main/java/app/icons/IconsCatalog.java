/*
 * Composables of the data screen. PlaceScreen reads the view model's count, import summary and
 * loading flag, starts ImportFileTask from the launcher's result, and shows a confirmation dialog
 * before ImportLoadingTask runs; it draws its two actions through ActionRow. Both functions
 * register a restart lambda that calls them again with the same arguments.
 */
package app.icons;

import app.place.ui.CountTracksTask;
import app.place.ui.DialogLambdas;
import app.place.ui.ImportFileTask;
import app.place.ui.ImportLoadingTask;
import app.place.ui.PlaceViewModel;
import app.place.ui.SettingsLambdas;

/**
 * The data screen's composables that R8 merged into one holder: the screen itself ("数据备份与清理")
 * and its row of two actions.
 */
public final class IconsCatalog {
    private IconsCatalog() {
    }

    /**
     * A row of two buttons: first imports a backup, second clears all data. Both are disabled while
     * the caller's loading flag is set (see PlaceScreen, which passes no-ops then).
     */
    public static void ActionRow(w3.a_2 first, w3.a_2 second, M.o_2 composer, int changed) {
        composer.T(1402655617);
        // Labels are passed as lambdas, so each is composed inside its own button; the clear label
        // reuses DialogLambdas.clearAllDataTitle.
        w3.f_2 importLabel = (scope, c, ch) -> {
            components.DbUtil.text("导入备份", (M.o_2) c);
            return j3.j_2.a;
        };
        w3.f_2 clearLabel = (scope, c, ch) -> {
            DialogLambdas.clearAllDataTitle.e(c, 0);
            return j3.j_2.a;
        };
        K.G0_2.a(first, null, false, null, null, null, null, null, null, importLabel, composer, 805306368, 508);
        K.G0_2.a(second, null, false, null, null, null, null, null, null, clearLabel, composer, 805306368, 508);
        // When u returns a restart scope, its d is set to call ActionRow again with the same
        // actions and with changed, its lowest bit set, passed through M.p_2.R.
        M.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (w3.e_2) (c, ch) -> {
                ActionRow(first, second, (M.o_2) c, M.p_2.R(changed | 1));
                return j3.j_2.a;
            };
        }
    }

    /**
     * The data screen: a top bar titled 数据备份与清理 with back (onBack), today's point count
     * (dayIndexState, filled by CountTracksTask once the screen is composed), the import and clear
     * actions, the last import's summary (placeState) and the clear confirmation dialog, whose
     * confirm runs ImportLoadingTask (clears the footprints and the user's places).
     */
    public static void PlaceScreen(w3.a_2 onBack, PlaceViewModel viewModel, M.o_2 composer, int changed) {
        composer.T(-1543262907);
        // Each remembered value is requested under its own integer key.
        M3.e_2 scope = (M3.e_2) components.IconsCatalog.remember(composer, -1543262000,
                () -> new M3.e_2(M.p_2.x(composer).getCoroutineContext()));
        M.Y_2 showClearDialog = (M.Y_2) components.IconsCatalog.remember(composer, -1543262001, () -> M.p_2.I(Boolean.FALSE, null));
        // The count task is started through M.p_2.d with the constant key j3.j_2.a, which is the
        // same on every pass.
        M.p_2.d(composer, j3.j_2.a, (s, k) -> new CountTracksTask(viewModel).invoke((kotlin.coroutines.Continuation) k));
        Object count = M.p_2.u(viewModel.dayIndexState, composer).getValue();
        Object summary = M.p_2.u(viewModel.placeState, composer).getValue();
        // loading is true only when the state holds Boolean.TRUE; null or FALSE both count as not
        // loading.
        boolean loading = Boolean.TRUE.equals(M.p_2.u(viewModel.loadingState, composer).getValue());
        c.g_2 launcher = N3.a_2.F(new f.a_2(3), uri -> {
            // A null result starts nothing; a uri starts ImportFileTask in the remembered scope.
            if (uri != null) {
                H3.B_2.r(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                        new ImportFileTask(viewModel, (android.net.Uri) uri).invoke((kotlin.coroutines.Continuation) k), 3);
            }
            return j3.j_2.a;
        }, composer, 0);
        w3.e_2 title = (c, ch) -> {
            components.DbUtil.text("数据备份与清理", (M.o_2) c);
            return j3.j_2.a;
        };
        w3.e_2 navigationIcon = (c, ch) -> {
            K.G0_2.g(onBack, null, false, null, null, DialogLambdas.recordsBack, (M.o_2) c, 0, 30);
            return j3.j_2.a;
        };
        w3.e_2 topBar = (c, ch) -> {
            K.T_2.c(title, null, navigationIcon, null, null, null, (M.o_2) c, 390, 58);
            return j3.j_2.a;
        };
        // Both actions test the loading value captured on this pass. While it is true, a tap opens
        // neither the picker nor the dialog, until a later pass rebuilds the actions with false.
        w3.a_2 onImport = () -> {
            if (!loading) {
                launcher.L(new String[]{"*/*"});
            }
            return j3.j_2.a;
        };
        w3.a_2 onClear = () -> {
            if (!loading) {
                showClearDialog.setValue(Boolean.TRUE);
            }
            return j3.j_2.a;
        };
        w3.f_2 content = (padding, c, ch) -> {
            M.o_2 inner = (M.o_2) c;
            DialogLambdas.todayPointsLabel.e(inner, 0);
            components.DbUtil.text(String.valueOf(count), inner);
            DialogLambdas.dataOperationsTitle.e(inner, 0);
            ActionRow(onImport, onClear, inner, 0);
            DialogLambdas.clearAllDataDescription.e(inner, 0);
            // The import result title and summary appear only once placeState holds a non-null
            // value.
            if (summary != null) {
                DialogLambdas.importResultTitle.e(inner, 0);
                components.DbUtil.text(String.valueOf(summary), inner);
            }
            return j3.j_2.a;
        };
        K.r2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        // The dialog is composed only while the flag holds TRUE; dismiss both handles a dismiss
        // request and backs the dismiss button.
        if (Boolean.TRUE.equals(showClearDialog.getValue())) {
            w3.a_2 dismiss = () -> {
                showClearDialog.setValue(Boolean.FALSE);
                return j3.j_2.a;
            };
            w3.e_2 confirmButton = (c, ch) -> {
                K.G0_2.l(() -> {
                    // The flag is cleared first, then ImportLoadingTask is launched in the
                    // remembered scope without waiting for it.
                    showClearDialog.setValue(Boolean.FALSE);
                    H3.B_2.r(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                            new ImportLoadingTask(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
                    return j3.j_2.a;
                }, null, false, null, null, null, null, null, null, SettingsLambdas.fiveLambda, (M.o_2) c, 805306368, 510);
                return j3.j_2.a;
            };
            w3.e_2 dismissButton = (c, ch) -> {
                K.G0_2.l(dismiss, null, false, null, null, null, null, null, null, SettingsLambdas.sixLambda, (M.o_2) c, 805306368, 510);
                return j3.j_2.a;
            };
            K.H.a(dismiss, confirmButton, null, dismissButton, null, DialogLambdas.clearAllDataTitle,
                    DialogLambdas.clearAllDataDescription, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769478, 0, 16276);
        }
        // Uses the same restart pattern as ActionRow: the scope's d re-enters PlaceScreen with the
        // same onBack and view model.
        M.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (w3.e_2) (c, ch) -> {
                PlaceScreen(onBack, viewModel, (M.o_2) c, M.p_2.R(changed | 1));
                return j3.j_2.a;
            };
        }
    }
}
