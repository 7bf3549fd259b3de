package requests

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import permission.PermissionRequester
import util.Utils

/**
 * What the onboarding does once the location answer is in: with location granted, tracking
 * starts, background location is asked for and the onboarding finishes; without, it stays.
 */
class PermissionRequestJob(
    private val requester: PermissionRequester,
    private val onFinish: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (requester.isLocationGranted()) {
            Utils.startTracking(requester.context as Context)
            requester.requestBackgroundLocation()
            onFinish.invoke()
        }
    }
}
