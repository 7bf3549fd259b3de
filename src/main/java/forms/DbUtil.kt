package forms

import M.o_2

/** Form helpers of the settings screens. */
object DbUtil {
    /**
     * A single-line outlined text field showing [value], with [placeholder] while it is empty; [enabled] lets the
     * user edit it, each edit goes to [onValueChange].
     */
    @JvmStatic
    fun InputField(placeholder: String, value: String, enabled: Boolean, onValueChange: w3.c_2, composer: o_2, changed: Int) {
        composer.S(-1850265130)
        val placeholderText = w3.e_2 { c, _ ->
            K.b4.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as o_2, 0, 0, 131070)
            j3.j_2.a
        }
        K.Y1.a(value, onValueChange, Y.l_2.a, enabled, false, null, null, placeholderText, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 0)
        composer.s(false)
    }
}
