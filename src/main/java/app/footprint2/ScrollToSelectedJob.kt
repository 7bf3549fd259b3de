/*
 * Finds the selected track's position in tracks by timestamp and, when it is found, scrolls the
 * list state there.
 */
package app.footprint2

import M.Y_2
import app.location.raw.RawPoint
import app.location.raw.RawPointEntry
import s.k0_2
import x.v_2

class ScrollToSelectedJob(
    private val tracks: List<RawPointEntry>,
    private val listState: v_2,
    private val selectedTrack: Y_2<RawPoint?>
) {
    suspend operator fun invoke() {
        val selectedTime = selectedTrack.value?.timestamp ?: return
        val index = tracks.indexOfFirst { it.point.timestamp == selectedTime }
        // Nothing happens when nothing is selected or no entry matches; otherwise the target
        // passed on is index + 1, so index 0 gives 1.
        if (index >= 0) {
            val scroller = listState.d
            (scroller.b as v_2).d(k0_2.Default, z.i(index + 1, listState.h, scroller, 0, null))
        }
    }
}
