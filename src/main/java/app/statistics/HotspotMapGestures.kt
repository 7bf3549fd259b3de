package app.statistics

/**
 * The hotspot map card's pointer-input block: the map takes its own drags, so the card adds no gesture of its own.
 * Headless the block has nothing to wait for and returns at once.
 */
class HotspotMapGestures(@Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : w3.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = j3.j_2.a
}
