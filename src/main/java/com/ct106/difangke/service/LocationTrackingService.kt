package com.ct106.difangke.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The service that records location fixes while tracking is on; [start] and [stop] switch it.
 */
class LocationTrackingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        running.value = true
        return START_STICKY
    }

    override fun onDestroy() {
        running.value = false
        super.onDestroy()
    }

    companion object {
        /** Whether the service runs. */
        @JvmField
        val running = MutableStateFlow(false)

        /** The live tracking state that the timeline shows; null until a fix has come in. */
        @JvmField
        val trackingState = MutableStateFlow<Any?>(null)

        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, LocationTrackingService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, LocationTrackingService::class.java))
        }
    }
}
