package app.footprint.viewmodel

import app.location.raw.RawLocationStore
import com.ct106.difangke.service.LocationTrackingService
import java.util.Date

// The raw-store readings that the day's flows load again on each live fix (RouteSegmentFlow's kinds).

/** The day's distance travelled in metres. */
@Suppress("FunctionName")
internal fun DayDistanceSuspendLambdaB(rawDb: RawLocationStore, day: Date) = rawDb.distanceTravelled(day)

@Suppress("FunctionName")
internal fun DayDistanceSuspendLambdaC(rawDb: RawLocationStore, day: Date) = rawDb.distanceTravelled(day)

/** The day's count of raw points. */
@Suppress("FunctionName")
internal fun DayCountSuspendLambdaB(rawDb: RawLocationStore, day: Date) = rawDb.countPoints(day)

@Suppress("FunctionName")
internal fun DayCountSuspendLambdaC(rawDb: RawLocationStore, day: Date) = rawDb.countPoints(day)

/** The day's track, as TrackingCheckJob first loads it. */
@Suppress("FunctionName")
internal fun StaySegmentLoader(rawDb: RawLocationStore, day: Date): List<*> = rawDb.loadPoints(day, true)

/** The day's points with the previous day's, as TrackingRestartJob first loads them. */
@Suppress("FunctionName")
internal fun RecordSegmentLoader(rawDb: RawLocationStore, day: Date): List<*> = rawDb.loadRawPoints(day, true)

/** The live fixes whose arrival reloads today's distance and count. */
internal fun FootprintViewModel.getRouteFlow() = LocationTrackingService.locationUpdates
