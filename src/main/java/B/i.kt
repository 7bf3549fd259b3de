/*
 * Suspends the caller while its bounds request waits in contentNode.r, a queue kept in containment
 * order. The h_2 provider built from f, g and h supplies the rect, and the call returns at once
 * when that rect is null or F0 accepts it. Otherwise a t.m_2 request holding the continuation is
 * inserted into the queue, queued requests it conflicts with are cancelled, and G0 runs if x is
 * false.
 */
package B

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class i(val f: l_2, val g: q0.p_2, val h: () -> Rect?) {
    suspend operator fun invoke() {
        val contentNode = f.p
        val boundsProvider = h_2(f, g, h)
        val rect = boundsProvider()
        if (rect != null && !contentNode.F0(rect, contentNode.w)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = t.m_2(boundsProvider, continuation)
                val queue = contentNode.r
                val currentBounds = boundsProvider()
                // Bounds are read again inside the suspension, and null resumes at once without
                // queuing the request.
                if (currentBounds == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation(E.P_2(queue, 28, request) as (Throwable?) -> Unit)
                    val requests = queue.a
                    // Walk the queue from the end and insert after the first request
                    // whose bounds contain the new ones, otherwise at the front.
                    run insert@{
                        // Requests whose a() is null are skipped and never affect placement or
                        // cancellation.
                        for (index in (0..requests.size - 1).reversed()) {
                            val existing = requests[index].a() ?: continue
                            val intersection = currentBounds.intersect(existing)
                            // For example, new bounds (0,0,10,10) against an existing (0,0,20,20)
                            // intersect to the new bounds, so the new request goes right after it.
                            if (intersection == currentBounds) {
                                requests.add(index + 1, request)
                                return@insert
                            }
                            // When the new bounds contain the existing ones, nothing is cancelled
                            // and the walk moves on toward the front.
                            if (intersection != existing) {
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                // This cancels every request from this index to the end, then the
                                // walk continues.
                                for (j in requests.size - 1 downTo index) {
                                    requests[j].b.cancel(cause)
                                }
                            }
                        }
                        // Reached when no request contains the new bounds, including an empty
                        // queue.
                        requests.add(0, request)
                    }
                    if (!contentNode.x) {
                        contentNode.G0()
                    }
                }
            }
        }
    }
}
