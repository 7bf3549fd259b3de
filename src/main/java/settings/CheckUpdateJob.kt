package settings

import app.place.ui.PlaceViewModel2
import com.ct106.difangke.service.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine body that the settings' "check for updates" launches (ClickAction kind 10): asks the
 * UpdateManager for the latest version on the IO dispatcher and puts its answer (null if there was
 * none) into the view model's updateInfoState.
 */
class CheckUpdateJob(private val viewModel: PlaceViewModel2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = UpdateManager.getInstance(viewModel.e())
        viewModel.updateInfoState.value = withContext(Dispatchers.IO) { manager.checkForUpdate() }
    }
}
