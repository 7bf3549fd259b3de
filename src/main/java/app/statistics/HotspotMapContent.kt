package app.statistics

/**
 * The hotspot map card's content: a map with one marker per visited point (its count as the marker's text). The
 * map is the headless renderer's map node, which records its markers.
 */
class HotspotMapContent(
    @Suppress("unused") private val regions: List<*>,
    private val points: List<*>,
    @Suppress("unused") private val darkTheme: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val map = headless.Ui.begin("map")
        for (point in points) {
            if (point is HeatmapPoint) {
                headless.Ui.leaf("marker").text("${point.lat},${point.lon}").value(point.count.toString())
            }
        }
        headless.Ui.end(map)
        return j3.j_2.a
    }
}
