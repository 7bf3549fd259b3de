package app.pages

import M.o_2
import app.footprint.viewmodel.FootprintStatsViewModel
import app.setup.DateSelectionHandler
import app.setup.SetupScaffoldContent
import app.setup.TrailComposables

/**
 * The history screen ("往昔足迹"): a back button, then the tabs over the pages of past days
 * (SetupScaffoldContent). A day of the list, the dialog's "查看当天" and a row of the footprint
 * list open the day with onOpenDay; a calendar day shows its summary dialog; the dialog's
 * "查看轨迹点" hands the day to onOpenRawPoints.
 */
object HistoryScreen {
    @JvmStatic
    fun show(onBack: w3.a_2, onOpenDay: w3.c_2, onOpenRawPoints: w3.c_2, composer: o_2, changed: Int) {
        composer.T(-1588052813)
        val owner = J1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.d() else I1.a_2.b
        val viewModel = a.a_2.J(FootprintStatsViewModel::class, owner, extras, composer) as FootprintStatsViewModel
        val days = M.p_2.u(viewModel.daySummaries, composer)
        val items = M.p_2.u(viewModel.items, composer)
        val activityTypes = M.p_2.u(viewModel.activityTypes, composer)
        val places = M.p_2.u(viewModel.places, composer)
        val pages = listOf("列表", "日历", "足迹")
        var state = composer.I()
        if (state === M.k_2.a) {
            state = A.P_2(0) { pages.size }
            composer.e0(state)
        }
        var scope = composer.I()
        if (scope === M.k_2.a) {
            scope = M3.e_2(M.p_2.x(composer).coroutineContext)
            composer.e0(scope)
        }
        val openItem = w3.c_2 { key -> viewModel.dayOf(key as String)?.let(onOpenDay::i) }
        val topBar = w3.e_2 { c, _ ->
            K.T_2.c(TrailComposables.pastTrailsComposable, null, w3.e_2 { icon, _ ->
                K.G0_2.g(onBack, null, false, null, null, TrailComposables.backComposable, icon as o_2, 196608, 30)
            }, null, null, null, c as o_2, 390, 58)
        }
        K.r2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
            SetupScaffoldContent(state as A.P_2, pages, scope as M3.e_2, onOpenDay, viewModel, onOpenRawPoints, openItem,
                days, items, activityTypes, places), composer, 0, 0)
        app.ui.footprint.IconsCatalog.StatsDialog({ viewModel.selectedDate.value = null }, onOpenDay,
            DateSelectionHandler(viewModel, 0), onOpenRawPoints, viewModel, composer, 0)
        composer.u()
    }
}
