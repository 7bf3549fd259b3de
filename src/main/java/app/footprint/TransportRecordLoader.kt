package app.footprint

/**
 * Loads a transport record by its ID and publishes it.
 */
class TransportRecordLoader(
    private val viewModel: HomeViewModel,
    private val recordId: String
) {
    suspend fun load() {
        val db = viewModel.database
        // The previous published record is replaced by whatever getById returns.
        viewModel.sourceState.value = db.transportRecordDao().getById(recordId)
    }
}
