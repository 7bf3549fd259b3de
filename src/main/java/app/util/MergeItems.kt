package app.util

import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import com.ct106.difangke.data.db.entity.FootprintEntity

/** Each footprint with its activity type (matched by id from activityTypeValue), or null when it has none. */
fun List<FootprintEntity>.mergeItems(activityTypes: List<ActivityTypeEntity>): List<Pair<FootprintEntity, ActivityTypeEntity?>> {
    val byId = activityTypes.associateBy { it.id }
    return map { footprint -> Pair(footprint, footprint.activityTypeValue?.let { byId[it] }) }
}
