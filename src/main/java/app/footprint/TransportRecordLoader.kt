package app.footprint

/**
 * Loads a transport record by its ID and publishes it.
 */
class TransportRecordLoader(
    private val viewModel: HomeViewModel,
    private val recordId: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body that LoadFootprintCoroutine launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val db = viewModel.database
        // The previous published record is replaced by whatever getById returns.
        viewModel.sourceState.value = db.transportRecordDao().getById(recordId)
    }
}
