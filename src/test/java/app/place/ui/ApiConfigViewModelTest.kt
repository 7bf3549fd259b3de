/*
 * Checks that custom AI settings set through ApiConfigViewModel are written to a preferences file
 * and that a second view model reads them back. The first half configures the model and waits
 * until the store holds at least four entries. The second half builds a loading job around three
 * empty value holders and runs it once as a suspending call on the test thread.
 */
package app.place.ui

import com.ct106.difangke.Await
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiConfigViewModelTest {
    @Test
    fun savesTheCustomSettingsAndLoadsThemBack() {
        val app = RuntimeEnvironment.getApplication()
        val vm = ApiConfigViewModel(app)
        LoadSharedPlacesAction(vm, 1).a()
        vm.configureModel("http://127.0.0.1:8080/v1", "sk-test", "test-model")
        // At least four keys are needed: the three configured values plus the mode read at the
        // end.
        Await.until({ runBlocking { vm.footprintRepository.database.dataStore.data.first() }.asMap().size }, { it >= 4 })
        assertTrue(File(app.filesDir, "ai_settings.preferences_pb").isFile)

        // A new view model (with its own repository) reads the same store, as the screen's loading effect does.
        val again = ApiConfigViewModel(app)
        // Each holder starts empty, so the values asserted below can only come from the store.
        val url = M.p_2.I("", M.T_2.e)
        val key = M.p_2.I("", M.T_2.e)
        val model = M.p_2.I("", M.T_2.e)
        val job = LoadSettingsJob(again, url, key, model, null)
        // Invokes the job with the current continuation; if it suspends, runBlocking waits until
        // it resumes.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { job.e(this, it) } }
        assertEquals("http://127.0.0.1:8080/v1", url.value)
        assertEquals("sk-test", key.value)
        assertEquals("test-model", model.value)
        // Configuring a model also switched the stored mode to custom.
        assertEquals("custom", runBlocking { again.footprintRepository.modeFlow.first() })
    }
}
