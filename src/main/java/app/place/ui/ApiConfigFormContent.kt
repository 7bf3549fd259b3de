/*
 * Composes the AI settings body from states its caller owns: uiState picks the mode, three text
 * states feed the custom fields, and busyState and resultState drive the test button and the line
 * under it. invoke only reads these states; the chip, field and button lambdas it creates get the
 * view model and states they act on.
 */
package app.place.ui

import M.V0_2
import M.Y_2
import M.o_2
import app.ui.main.AnalysisResultText

/**
 * The AI settings screen's body: the mode chips (public service or a custom one), for the custom mode its URL, key
 * and model fields, then the connection test button and its result.
 */
class ApiConfigFormContent(
    private val model: ApiConfigViewModel,
    private val uiState: V0_2<*>,
    private val urlState: Y_2<Any?>,
    private val keyState: Y_2<Any?>,
    private val modelState: Y_2<Any?>,
    private val busyState: Y_2<Any?>,
    private val resultState: Y_2<Any?>,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as o_2
        // Only the exact value "custom" selects custom mode; any other value, null included,
        // selects the first chip.
        val custom = uiState.value == "custom"
        ComposableActionLambda("\u516c\u5171\u670d\u52a1", !custom, Y.l_2.a, LoadSharedPlacesAction(model, 0), 0).e(composer, 0)
        ComposableActionLambda("\u81ea\u5b9a\u4e49", custom, Y.l_2.a, LoadSharedPlacesAction(model, 1), 0).e(composer, 0)
        // The fields are composed only in custom mode; their states live outside this class, so
        // hiding them does not clear what was typed.
        if (custom) {
            ComposableActionLambda("https://api.openai.com/v1", urlState.value as String, true,
                    TextChangeLambda(model, urlState, keyState, modelState, 0), 0).e(composer, 0)
            ComposableActionLambda("sk-...", keyState.value as String, true,
                    TextChangeLambda(model, keyState, urlState, modelState, 1), 0).e(composer, 0)
            ComposableActionLambda("gpt-4o-mini", modelState.value as String, true,
                    TextChangeLambda(model, modelState, urlState, keyState, 2), 0).e(composer, 0)
        }
        // While busy the button is disabled (enabled is !busy), so a second test cannot start; the
        // flag also goes to AnalysisResultText.
        val busy = busyState.value as Boolean
        val buttonText = w3.f_2 { _, c, _ ->
            K.b4.b("\u6d4b\u8bd5\u8fde\u63a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as o_2, 0, 0, 131070)
            j3.j_2.a
        }
        K.G0_2.a(app.footprint.PendingAction(model, busyState, resultState), null, !busy, null, null, null, null, null, null, buttonText,
                composer, 0, 506)
        // A null result passes null text; otherwise its b is cast to String and shown.
        val result = resultState.value as j3.e_2?
        AnalysisResultText(result?.b as String?, busy, composer, 0)
        return j3.j_2.a
    }
}
