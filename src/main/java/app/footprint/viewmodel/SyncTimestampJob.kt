package app.footprint.viewmodel

import java.util.Date

@Suppress("FunctionName")
internal suspend fun FootprintViewModel.SyncTimestampJob(date: Date) {
    refreshingFlow.value = true
    locationRepository.syncDay(date)
    reloadForDate(date)
    refreshingFlow.value = false
    // Stamped only after both the sync and the reload have returned.
    lastUpdatedFlow.value = Date()
}
