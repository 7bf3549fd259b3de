/*
 * Reads one insight for the span between two dates, either as a Flow that follows changes or once
 * by suspending. It also inserts and updates insights.
 */
package dao

import com.ct106.difangke.data.db.entity.DailyInsightEntity
import java.util.Date
import kotlinx.coroutines.flow.Flow

/** The daily_insights table; app.dao.DailyInsightDao is Room's implementation. */
interface DailyInsightDao {
    fun findBetween(start: Date, end: Date): Flow<DailyInsightEntity?>

    suspend fun getInsightSync(start: Date, end: Date): DailyInsightEntity?

    suspend fun insert(insight: DailyInsightEntity)

    suspend fun update(insight: DailyInsightEntity)
}
