/*
 * Runs LocationTrackingService through ServiceHost and feeds it fixes with
 * AMapLocationClient.deliver after moving the main looper's clock. The tests check how a stay is
 * detected, named and ended, through the tracking state, notification 1001, the tracking_stay
 * preferences and the day's footprints. They also check what the raw point store wrote and what
 * happens after stop. Every test starts with no cached database or raw store and ends with the
 * service stopped and destroyed and the database closed.
 */
package com.ct106.difangke.service

import android.app.NotificationManager
import android.content.Context
import app.location.raw.RawLocationStore
import app.tracking2.DefaultTrackingEvent
import app.tracking2.FootprintRecorder
import app.tracking2.OngoingStay
import app.tracking2.StayDetectorKt
import app.tracking2.Tracking
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.ct106.difangke.ServiceHost
import com.ct106.difangke.data.db.AppDatabase
import com.google.gson.Gson
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LocationTrackingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read takes the shadow of the current notification manager.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun open() {
        AppDatabase.INSTANCE = null
        RawLocationStore.instance = null
    }

    @After
    fun close() {
        // Runs after every test, even a failed one, so a started service is destroyed before the
        // next test.
        LocationTrackingService.stop(app)
        ServiceHost.sync(app)
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** A minute (or [seconds]) passes, then the device reports a fix at (lat, 120.0). */
    private fun fix(lat: Double, seconds: Long = 60, aoiName: String? = null): Int {
        // The clock moves before the fix is built, so its time is the earlier now() plus seconds.
        // This is how the first fix can be computed ahead as now() plus 60,000.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        val location = AMapLocation("gps").apply {
            latitude = lat
            longitude = 120.0
            accuracy = 10f
            time = AMapLocationClient.now()
            this.aoiName = aoiName
        }
        // The delivered count goes back to the caller, which expects 1 while the service runs and
        // 0 after it stops.
        val delivered = AMapLocationClient.deliver(location)
        settle()
        return delivered
    }

    /** Lets the main looper run what the database's and geocoder's background work hands back to it. */
    private fun settle() = repeat(40) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(5)
    }

    /** Runs the main looper until [done] holds or ten seconds pass (the machine may be busy). */
    private fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) settle()
    }

    private fun csv(day: Date) = RawLocationStore.getInstance(app).loadPoints(day, false)

    private fun notificationText(): String? =
        notifications.getNotification(1001)?.extras?.getCharSequence("android.text")?.toString()

    private fun savedStayName() = app.getSharedPreferences("tracking_stay", Context.MODE_PRIVATE).getString("name", null)

    @Test
    fun fixesAreWrittenAndAStayOf240SecondsIsShownUntilTheUserMovesAway() {
        LocationTrackingService.start(app)
        ServiceHost.sync(app)
        assertTrue(LocationTrackingService.running.value)

        // Fixes come at 0, 60, 120 and 180 s at 30.0. The fifth, at 240 s and about 11 m north,
        // makes 240 s at one spot, which starts a stay dated at the first fix.
        val first = AMapLocationClient.now() + 60_000
        repeat(4) { fix(30.0) }
        // Three minutes at one spot: not yet a stay.
        assertTrue(LocationTrackingService.trackingState.value is Tracking)
        assertNull(notifications.getNotification(1001))

        fix(30.0001)
        await { notificationText() != null }
        val stay = LocationTrackingService.trackingState.value as OngoingStay
        // Compared in whole seconds, so milliseconds do not matter.
        assertEquals(first / 1000, stay.since.time / 1000)
        assertEquals(30.0, stay.latitude, 0.001)
        assertEquals("\u6b63\u5728\u505c\u7559\u4e2d", notificationText())
        assertEquals(first / 1000, LocationTrackingService.stayState.value!!.date.time / 1000)
        // The stay's job put it into the day's timeline.
        val footprints = { runBlocking { AppDatabase.getDatabase(app).footprintDao().queryOverlapping(Date(first), Date(first + 300_000)) } }
        await { footprints().size == 1 }
        assertEquals(1, footprints().size)

        // A name from the fix names the stay.
        fix(30.0, aoiName = "Library")
        await { notificationText() == "Library" }
        assertEquals("Library", (LocationTrackingService.trackingState.value as OngoingStay).address)
        assertEquals("Library", notificationText())
        assertEquals("Library", savedStayName())

        // 220 m away the stay ends.
        fix(30.002)
        await { notificationText() == null }
        val moving = LocationTrackingService.trackingState.value as Tracking
        assertEquals(30.002, moving.latitude!!, 1e-9)
        assertNull(LocationTrackingService.stayState.value)
        assertNull(notifications.getNotification(1001))
        assertNull(savedStayName())
        // The day's next rebuild has the stay as a footprint of five minutes or more.
        runBlocking { FootprintRecorder(AppDatabase.getDatabase(app), RawLocationStore.getInstance(app), StayDetectorKt(), Gson()).processDay(Date(first)) }
        val rebuilt = footprints().single()
        assertEquals(first / 1000, rebuilt.startTime.time / 1000)
        assertTrue(rebuilt.endTime.time / 1000 - first / 1000 >= 300)

        val written = csv(Date(first))
        // All seven fixes are written, including the one that ended the stay.
        assertEquals(7, written.size)
        assertEquals(30.002, (written.last() as app.location.raw.RawPoint).latitude, 1e-9)
    }

    @Test
    fun stopStopsTheServiceAndLaterFixesAreNotWritten() {
        LocationTrackingService.start(app)
        ServiceHost.sync(app)
        assertEquals(1, fix(30.0))
        val day = Date(AMapLocationClient.now())
        val written = csv(day).size

        LocationTrackingService.stop(app)
        ServiceHost.sync(app)
        assertFalse(LocationTrackingService.running.value)
        assertTrue(LocationTrackingService.trackingState.value is DefaultTrackingEvent)

        // After stop, a fix reaches no receiver and the day's point count stays the same.
        assertEquals(0, fix(30.0))
        assertEquals(written, csv(day).size)
    }
}
