package app.place.ui

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves three settings strings with separate preference edits.
 *
 * @param repository Holder of the settings store.
 * @param key1 Value written by the first edit.
 * @param key2 Value written by the second edit.
 * @param key3 Value written by the third edit.
 */
suspend fun saveThreeTexts(
    repository: ApiConfigViewModel,
    key1: String,
    key2: String,
    key3: String,
) {
    // These are three separate commits. If a later one fails, the earlier values stay written, and
    // observers can see partial updates.
    repository.footprintRepository.database.dataStore.edit(TitleTransaction(key1))
    repository.footprintRepository.database.dataStore.edit(BodyTransaction(key2))
    repository.footprintRepository.database.dataStore.edit(FooterTransaction(key3))
}

/** The coroutine body that ApiConfigViewModel.configureModel launches: [saveThreeTexts] with its three values. */
class ThreeTextSaveJob(private val repository: ApiConfigViewModel, private val key1: String, private val key2: String, private val key3: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveThreeTexts(repository, key1, key2, key3)
}
