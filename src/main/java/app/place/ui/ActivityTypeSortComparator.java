/*
 * Orders activity type entities ascending by their sort order, using Kotlin's compareValues; any
 * element that is not an ActivityTypeEntity fails the cast.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;

import java.util.Comparator;


public final class ActivityTypeSortComparator implements Comparator {
    @Override
    public final int compare(Object activityTypeEntity, Object activityTypeEntity2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ActivityTypeEntity) activityTypeEntity).getSortOrder(), ((ActivityTypeEntity) activityTypeEntity2).getSortOrder());
    }
}
