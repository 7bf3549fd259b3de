package app.place.ui

import app.tracking2.OpenAIService
import com.ct106.difangke.DiFangKeApp

/** Where the connection test gets its AI client: the chat client of the running application. */
object DatabaseInitializer {
    private var app: DiFangKeApp? = null
    private var service: OpenAIService? = null

    /** The client for [DiFangKeApp.instance], made once per application. */
    val instance: OpenAIService
        @Synchronized get() {
            val current = DiFangKeApp.instance
            if (app !== current || service == null) {
                service = OpenAIService(current)
                app = current
            }
            return service!!
        }
}
