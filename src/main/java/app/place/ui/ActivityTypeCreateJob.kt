package app.place.ui

import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Inserts a new [ActivityTypeEntity] or updates the row with id [typeId].
 *
 * @param typeId Null inserts with a generated UUID and the next sort order; non-null updates that row's name, icon and
 *   colour, keeping its sort order and whether it is a preset.
 * @param typeName Display title.
 * @param iconName Icon token.
 * @param colorHex Colour as hex text.
 * @param viewModel Holder of the current activity types and the database.
 */
suspend fun createActivityType(
    typeId: String?,
    typeName: String,
    iconName: String,
    colorHex: String,
    viewModel: PlaceViewModel3,
) {
    val activityType = ActivityTypeEntity(
        id = typeId ?: UUID.randomUUID().toString(),
        name = typeName,
        icon = iconName,
        colorHex = colorHex,
        sortOrder = if (typeId == null) {
            ((viewModel.activityTypes.value as List<ActivityTypeEntity>).maxOfOrNull {
                // A new type goes after the highest sort order in viewModel.activityTypes. For example,
                // orders 0, 3 and 5 give 6, and an empty list gives 0.
                it.sortOrder
            } ?: -1) + 1
        } else {
            // An update always resets the sort order to 0.
            0
        },
    )

    // The same null check that chose the id decides between insert and update.
    if (typeId == null) {
        viewModel.database.activityTypeDao().insert(activityType)
    } else {
        val current = (viewModel.activityTypes.value as List<ActivityTypeEntity>).firstOrNull { it.id == typeId }
        viewModel.database.activityTypeDao().update(current?.copy(name = typeName, icon = iconName, colorHex = colorHex) ?: activityType)
    }
}

/** The coroutine body that PlaceViewModel3.addActivityType launches: [createActivityType]. */
class ActivityTypeCreateJob(
    private val typeId: String?,
    private val typeName: String,
    private val iconName: String,
    private val colorHex: String,
    private val viewModel: PlaceViewModel3,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createActivityType(typeId, typeName, iconName, colorHex, viewModel)
}
