package app.footprint

/**
 * Suspends while the flow keeps emitting, and each emission replaces the list with this project's
 * footprints.
 */
internal suspend fun TransportDetailViewModel.refreshFootprints() {
    database.footprintDao().observeAll().collect { footprints ->
        footprintsState.value = footprints.filter { it.foodmapProjectID == projectId }
    }
}
