package app.statistics

import androidx.compose.runtime.State
import app.ui.main.ActivityRankingCard
import app.ui.main.ActivityTrendCard
import app.ui.main.HotspotMapCard
import app.ui.main.TimeRangeSelector

/**
 * The statistics screen's list (PaddedScreen kind 1, a LazyListScope content): the time-range
 * selector, then the activity ranking, the activity trend and the hotspot map cards.
 */
class RouteContent(
    private val background: Long,
    private val model: RouteSegment,
    private val selectedRange: State<*>,
    private val loading: State<*>,
    private val footprintCount: State<*>,
    private val ranking: State<*>,
    private val trend: State<*>,
    private val hotspotRegions: State<*>,
    private val heatPoints: State<*>,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as x.f_2
        val range = selectedRange.value as LabeledOption
        item(list) { TimeRangeSelector(range, w3.c_2 { model.selectedOption.value = it as LabeledOption; Unit }, it, 0) }
        item(list) { ActivityRankingCard(ranking.value as List<*>, it, 0) }
        item(list) { ActivityTrendCard(trend.value as List<*>, range, it, 0) }
        item(list) { HotspotMapCard(heatPoints.value as List<*>, hotspotRegions.value as List<*>, it, 0) }
    }

    private fun item(list: x.f_2, content: (M.o_2) -> Unit) =
        x.f_2.Q(list, { _: Any?, composer: Any?, _: Any? -> content(composer as M.o_2) })
}
