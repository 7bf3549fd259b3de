package dao

import com.ct106.difangke.data.db.entity.PlaceEntity
import kotlinx.coroutines.flow.Flow

/** The places table; app.dao.PlaceDao_Impl is Room's implementation. */
interface PlaceDao {
    suspend fun getAllPlaces(): List<PlaceEntity>

    fun observeAllPlaces(): Flow<List<PlaceEntity>>

    suspend fun getByPlaceId(placeID: String): PlaceEntity?

    suspend fun insert(place: PlaceEntity)

    suspend fun update(place: PlaceEntity)

    suspend fun delete(place: PlaceEntity)

    /** Deletes the places the user made. */
    suspend fun deleteUserDefined()
}
