package dao

import com.ct106.difangke.data.db.entity.TransportRecordEntity
import java.util.Date
import kotlinx.coroutines.flow.Flow

/** The transport_records table; app.dao.TransportRecordDao is Room's implementation. */
interface TransportRecordDao {
    /** Active records overlapping [start, end). */
    suspend fun queryOverlapping(start: Date, end: Date): List<TransportRecordEntity>

    fun observeOverlapping(start: Date, end: Date): Flow<List<TransportRecordEntity>>

    fun findBetween(start: Date, end: Date): Flow<List<TransportRecordEntity>>

    suspend fun queryRecentRecords(day: Date): List<TransportRecordEntity>

    suspend fun getById(recordID: String): TransportRecordEntity?

    suspend fun insert(record: TransportRecordEntity)

    suspend fun update(record: TransportRecordEntity)

    suspend fun delete(record: TransportRecordEntity)

    /** Marks the record ignored. */
    suspend fun delete(recordID: String)

    /** Deletes the records starting in [start, end) that have no manual type. */
    suspend fun deleteOverlapping(start: Date, end: Date)
}
