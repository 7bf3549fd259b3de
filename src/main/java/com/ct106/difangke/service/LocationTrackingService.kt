package com.ct106.difangke.service

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.IBinder
import app.common.SettingsRepository
import app.location.raw.RawLocationStore
import app.location.raw.RawPoint
import app.tracking2.DefaultTrackingEvent
import app.tracking2.FootprintRecorder
import app.tracking2.LocationTrackingListener
import app.tracking2.NotificationUpdateLambda
import app.tracking2.OngoingStay
import app.tracking2.StayDetectorKt
import app.tracking2.StayState
import app.tracking2.StopTrackingLambda
import app.tracking2.Tracking
import app.tracking2.TrackingResetLambda
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.ct106.difangke.data.db.AppDatabase
import com.google.gson.Gson
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking

/**
 * The service that records location fixes while tracking is on; [start] and [stop] switch it.
 * Each fix from the AMap client goes to the day's raw CSV, to [currentLocation] and
 * [locationUpdates], and through stay detection: a stay of 240 s or more is published in
 * [trackingState] and [stayState], saved, named, and shown in notification 1001 until the user
 * moves away.
 */
class LocationTrackingService : Service() {
    /** The scope of the service's work; cancelled when it stops. [scope] is the same one. */
    @JvmField
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val scope = serviceScope

    val geocoderLazy = lazy { PlaceNameResolver(applicationContext) }

    val settingsLazy = lazy { SettingsRepository(applicationContext) }

    /** The current stay's name, once known. */
    var placeName: String? = null

    /** The current stay: its start and centre; null while there is none. */
    var lastPoint: StayState? = null

    /** The start (epoch ms) of the stay whose job last ran. */
    var lastSavedTime: Long? = null

    var lastNotificationText: String? = null

    @JvmField
    var lastVpnState: Boolean? = null

    /** The interval tier applied (0 still, 1 moving, 2 fast); -1 before any. */
    @JvmField
    var tier = -1

    private var client: AMapLocationClient? = null

    /** The fixes of the stay that may be forming, as stay detection keeps them. */
    private val queue = ArrayList<RawPoint>()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        client = AMapLocationClient(applicationContext).apply { setLocationListener(LocationTrackingListener(this@LocationTrackingService)) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!running.value) {
            running.value = true
            trackingState.value = Tracking(null, null, 0.0)
            applyTier(if (tier == -1) 0 else tier)
        }
        return START_STICKY
    }

    override fun onDestroy() {
        client?.onDestroy()
        client = null
        running.value = false
        trackingState.value = DefaultTrackingEvent.instance
        stayState.value = null
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(1001)
        runBlocking { StopTrackingLambda(this@LocationTrackingService)() }
        serviceScope.cancel()
        super.onDestroy()
    }

    fun isVpnActive(): Boolean {
        val connectivity = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    /** Restarts the AMap client with the tier's interval: 10 s still, 5 s moving, 2 s fast. */
    fun applyTier(tier: Int) {
        val client = client ?: return
        client.stopLocation()
        client.setLocationOption(AMapLocationClientOption().setInterval(if (tier >= 2) 2000L else if (tier == 1) 5000L else 10000L))
        client.startLocation()
    }

    /** Stay detection for one fix; the stay goes on, begins or ends. */
    private suspend fun trackStay(point: RawPoint, name: String?) {
        // A finished stay comes back when the fix left it; detection leaves its queue to be reset.
        if (StayDetectorKt.detectStay(point, queue, false) != null) {
            queue.clear()
            queue.add(point)
        }
        val stay = if (queue.size >= 2) StayDetectorKt.buildStay(queue) else null
        if (stay == null) {
            if (lastPoint != null) endStay()
            trackingState.value = Tracking(point.latitude, point.longitude, point.speed)
            return
        }
        if (lastPoint == null) {
            lastPoint = StayState(stay.startTime, stay.latitude, stay.longitude, null, point.accuracy)
        }
        processLocation(this, stay.latitude, stay.longitude, point, name)
    }

    private suspend fun endStay() {
        lastPoint = null
        placeName = null
        lastNotificationText = null
        stayState.value = null
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(1001)
        TrackingResetLambda(this)()
    }

    companion object {
        /** Whether the service runs. */
        @JvmField
        val running = MutableStateFlow(false)

        /** The live tracking state that the timeline shows: a TrackingEvent. */
        @JvmField
        val trackingState = K3.b0_2(MutableStateFlow<Any?>(DefaultTrackingEvent.instance))

        @JvmField
        val stateFlow = trackingState

        /** The current stay, or null. */
        @JvmField
        val stayState = MutableStateFlow<StayState?>(null)

        /** The newest fix (a RawPoint), or null. */
        @JvmField
        val currentLocation = K3.b0_2(MutableStateFlow<Any?>(null))

        /** Each fix (a RawPoint) as it comes in. */
        @JvmField
        val locationUpdates = MutableSharedFlow<RawPoint>(extraBufferCapacity = 64)

        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, LocationTrackingService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, LocationTrackingService::class.java))
        }

        /** One fix: written to the day's CSV, published, and passed through stay detection. */
        @JvmStatic
        suspend fun handleLocation(service: LocationTrackingService, latitude: Double, longitude: Double, accuracy: Double, speed: Double, date: Date, name: String?) {
            val point = RawPoint(date, latitude, longitude, accuracy, speed)
            RawLocationStore.getInstance(service).append(point)
            currentLocation.value = point
            locationUpdates.tryEmit(point)
            service.trackStay(point, name)
        }

        /** The live stay at (latitude, longitude): named, saved, published and notified. */
        @JvmStatic
        suspend fun processLocation(service: LocationTrackingService, latitude: Double, longitude: Double, location: RawPoint, name: String?) =
            NotificationUpdateLambda(name, service, latitude, longitude, location)()

        /** Publishes the stay at (latitude, longitude) as the tracking state. */
        @JvmStatic
        fun recordStay(service: LocationTrackingService, latitude: Double, longitude: Double, location: RawPoint, name: String?) {
            val since = service.lastPoint?.date ?: location.timestamp
            trackingState.value = OngoingStay(since, latitude, longitude, name, location.speed)
        }

        @JvmStatic
        fun getSettings(service: LocationTrackingService): SettingsRepository = service.settingsLazy.value

        /** The day rebuild that a stay's job runs. */
        @JvmStatic
        fun recorder(service: LocationTrackingService): FootprintRecorder =
            FootprintRecorder(AppDatabase.getDatabase(service), RawLocationStore.getInstance(service), StayDetectorKt(), Gson())
    }
}
