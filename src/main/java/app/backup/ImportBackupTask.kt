/*
 * Parses the JSON with a Gson that reads Date through DateDeserializer, then restores places,
 * footprints, transport records and activity types in that order. It counts new and skipped rows
 * for each into one RestoreReport. A list missing from the backup counts as empty. Existence is
 * checked through the DAO before each insert, except for activity types, which are checked against
 * a set of ids loaded once.
 */
package app.backup

import app.location.raw.RawLocationStore
import app.tracking2.BackupDto
import app.tracking2.DateDeserializer
import app.tracking2.RestoreReport
import com.ct106.difangke.DiFangKeApp
import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.PlaceEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import com.google.gson.GsonBuilder
import java.util.Date

/**
 * Restores a backup, the JSON that [BackupDto] describes, into the database. A row whose id is
 * already stored is left as it is and counted as skipped; places are counted apart by whether the
 * user made them.
 */
class ImportBackupTask(
    @Suppress("UNUSED_PARAMETER") store: RawLocationStore,
    private val json: String,
) {
    private val gson = GsonBuilder().registerTypeAdapter(Date::class.java, DateDeserializer()).create()

    suspend fun invoke(): RestoreReport {
        val backup = gson.fromJson(json, BackupDto::class.java)
        // Throws IllegalArgumentException when parsing gives null or the backup has neither places
        // nor footprints, even if it holds transports or types.
        require(backup?.places != null || backup?.footprints != null) { "不是有效的备份文件" }
        val database = DiFangKeApp.instance.database

        var newUser = 0; var skippedUser = 0; var newSystem = 0; var skippedSystem = 0
        val places = database.placeDao()
        for (dto in backup.places.orEmpty()) {
            // A null userDefined counts as a system place, and a null ignored counts as not
            // ignored.
            val userDefined = dto.userDefined == true
            if (places.getByPlaceId(dto.id) != null) {
                if (userDefined) skippedUser++ else skippedSystem++
                continue
            }
            // Restored places always get isPriority false and no category.
            places.insert(PlaceEntity(dto.id, dto.name, dto.lat, dto.lon, dto.rad, dto.addr, dto.ignored == true, userDefined, false, null))
            if (userDefined) newUser++ else newSystem++
        }

        var newFootprints = 0; var skippedFootprints = 0
        val footprints = database.footprintDao()
        for (dto in backup.footprints.orEmpty()) {
            if (footprints.findById(dto.id) != null) {
                skippedFootprints++
                continue
            }
            // A missing title becomes "" and a missing status becomes "candidate"; empty
            // coordinate lists are stored as [] and give NaN averages for the location hash.
            footprints.insert(FootprintEntity(
                footprintID = dto.id, date = dto.date, startTime = dto.start, endTime = dto.end,
                latitudeJson = gson.toJson(dto.lats.orEmpty()), longitudeJson = gson.toJson(dto.lngs.orEmpty()),
                locationHash = FootprintEntity.generateLocationHash(dto.lats.orEmpty().average(), dto.lngs.orEmpty().average()),
                title = dto.title ?: "", reason = dto.reason, statusValue = dto.status ?: "candidate", aiScore = dto.score,
                placeID = dto.placeId, address = dto.addr, isHighlight = dto.highlight, activityTypeValue = dto.activityType,
                photoAssetIDsJson = gson.toJson(dto.photos.orEmpty()),
            ))
            newFootprints++
        }

        var newTransports = 0; var skippedTransports = 0
        val transports = database.transportRecordDao()
        for (item in backup.transports.orEmpty()) {
            // Each item goes through a JSON tree into TransportRecordEntity, so its field names
            // must match the entity's.
            val record = gson.fromJson(gson.toJsonTree(item), TransportRecordEntity::class.java)
            if (transports.getById(record.recordID) != null) {
                skippedTransports++
                continue
            }
            transports.insert(record)
            newTransports++
        }

        var newTypes = 0; var skippedTypes = 0
        val types = database.activityTypeDao()
        val storedTypes = types.loadAll().map { it.id }.toMutableSet()
        for (item in backup.activityTypes.orEmpty()) {
            val type = gson.fromJson(gson.toJsonTree(item), ActivityTypeEntity::class.java)
            // The set grows as types are inserted, so an id repeated inside the backup is also
            // skipped; e.g. ids a, b, a with a already stored gives 1 new and 2 skipped.
            if (!storedTypes.add(type.id)) {
                skippedTypes++
                continue
            }
            types.insert(type)
            newTypes++
        }

        return RestoreReport(newFootprints, skippedFootprints, newUser, skippedUser, newSystem, skippedSystem,
            newTransports, skippedTransports, newTypes, skippedTypes)
    }
}
