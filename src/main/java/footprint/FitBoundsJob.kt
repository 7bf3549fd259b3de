package footprint

import androidx.compose.runtime.MutableState
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLngBounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that app.guide.ui.ClickAction kind 1 launches: the map held in [map] shows [bounds]. */
class FitBoundsJob(private val bounds: LatLngBounds, private val map: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (map.value as? AMap)?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
    }
}
