package app.ui.footprint

import M.o_2

/** Small composables of the footprint screens. */
object IconsCatalog {
    /** An icon followed by a text, in a row (TextContent kind 0). */
    @JvmStatic
    fun IconText(changed: Int, composer: o_2, icon: i0.e_2, text: String) {
        composer.S(-1046223270)
        K.Q0_2.a(icon, null, null, 0L, composer, 48, 12)
        K.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        composer.s(false)
    }
}
