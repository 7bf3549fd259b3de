/*
 * When the controller's engine is in EndToStart, calls onDone first and then passes the engine and
 * Settled to G0_2.p.
 */
package app.footprint2

import K.G0_2
import K.d3_2
import K.e3_2

class AwaitSettledJob(
    private val controller: d3_2,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        val engine = controller.b
        if (engine.f.value == e3_2.EndToStart) {
            onDone()
            G0_2.p(engine, e3_2.Settled, engine.j.d())
        }
    }
}
