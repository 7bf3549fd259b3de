/*
 * Supplies the SQL and the argument binding for updating a row in one of three tables, chosen by
 * variant. e returns an UPDATE OR ABORT statement, and h fills it from an entity: first the SET
 * columns in order, then the key again as the last argument for WHERE. In h, k takes long and 0/1
 * values, c takes text, and d takes the numeric fields with the value first and the position
 * second. Nullable fields go through f when they are null. Under SQLite's ABORT conflict rule, a
 * constraint violation aborts the statement and undoes its changes.
 */
package app.dao;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.DailyInsightEntity;
import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import com.ct106.difangke.data.db.converter.DateConverter;

public final class EntityUpdateAdapter extends Q1.j_2 {
    // 0 = daily insights, 1 = footprints, otherwise transport records
    public final int variant;
    /**
     * Its type must match the variant: DailyInsightDao for 0, FootprintDao for 1,
     * TransportRecordDao otherwise. A mismatch throws ClassCastException when h reads its
     * converters field.
     */
    public final Object owner;

    /**
     * The database is passed to the superclass; variant and owner are kept as given.
     */
    public EntityUpdateAdapter(Object owner, AppDatabase_Impl appDatabase_Impl, int variant) {
        super(appDatabase_Impl);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String e() {
        switch (this.variant) {
            case 0:
                return "UPDATE OR ABORT `daily_insights` SET `id` = ?,`date` = ?,`content` = ?,`aiGenerated` = ?,`dataFingerprint` = ?,`createdAt` = ?,`rawPointsJson` = ?,`markersJson` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `footprints` SET `footprintID` = ?,`date` = ?,`startTime` = ?,`endTime` = ?,`latitudeJson` = ?,`longitudeJson` = ?,`locationHash` = ?,`title` = ?,`reason` = ?,`statusValue` = ?,`aiScore` = ?,`placeID` = ?,`address` = ?,`isHighlight` = ?,`isPlaceSuggestionIgnored` = ?,`aiAnalyzed` = ?,`isTitleEditedByHand` = ?,`activityTypeValue` = ?,`photoAssetIDsJson` = ? WHERE `footprintID` = ?";
            default:
                return "UPDATE OR ABORT `transport_records` SET `recordID` = ?,`day` = ?,`startTime` = ?,`endTime` = ?,`startLocation` = ?,`endLocation` = ?,`typeRaw` = ?,`distance` = ?,`averageSpeed` = ?,`pointsJson` = ?,`manualTypeRaw` = ?,`statusRaw` = ?,`stepCount` = ? WHERE `recordID` = ?";
        }
    }

    @Override
    public final void h(V1.i sqliteStatement, Object obj) {
        switch (this.variant) {
            case 0:
                DailyInsightEntity dailyInsightEntity = (DailyInsightEntity) obj;
                // id fills both position 1 and position 9, with no null check.
                sqliteStatement.c(1, dailyInsightEntity.getId());
                // Dates are stored as timestamps from DateConverter; a null result goes through f.
                Long timestamp = DateConverter.toTimestamp(dailyInsightEntity.getDate());
                if (timestamp == null) {
                    sqliteStatement.f(2);
                } else {
                    sqliteStatement.k(2, timestamp);
                }
                if (dailyInsightEntity.getContent() == null) {
                    sqliteStatement.f(3);
                } else {
                    sqliteStatement.c(3, dailyInsightEntity.getContent());
                }
                // The boolean becomes 1L or 0L, so true becomes 1.
                sqliteStatement.k(4, dailyInsightEntity.getAiGenerated() ? 1L : 0L);
                if (dailyInsightEntity.getDataFingerprint() == null) {
                    sqliteStatement.f(5);
                } else {
                    sqliteStatement.c(5, dailyInsightEntity.getDataFingerprint());
                }
                Long timestamp2 = DateConverter.toTimestamp(dailyInsightEntity.getCreatedAt());
                if (timestamp2 == null) {
                    sqliteStatement.f(6);
                } else {
                    sqliteStatement.k(6, timestamp2);
                }
                if (dailyInsightEntity.getRawPointsJson() == null) {
                    sqliteStatement.f(7);
                } else {
                    sqliteStatement.c(7, dailyInsightEntity.getRawPointsJson());
                }
                if (dailyInsightEntity.getMarkersJson() == null) {
                    sqliteStatement.f(8);
                } else {
                    sqliteStatement.c(8, dailyInsightEntity.getMarkersJson());
                }
                // Position 9 is the WHERE key and must equal the value bound at position 1.
                sqliteStatement.c(9, dailyInsightEntity.getId());
                return;
            case 1:
                FootprintEntity footprintEntity = (FootprintEntity) obj;
                sqliteStatement.c(1, footprintEntity.getFootprintID());
                Long timestamp3 = DateConverter.toTimestamp(footprintEntity.getDate());
                if (timestamp3 == null) {
                    sqliteStatement.f(2);
                } else {
                    sqliteStatement.k(2, timestamp3);
                }
                Long timestamp4 = DateConverter.toTimestamp(footprintEntity.getStartTime());
                if (timestamp4 == null) {
                    sqliteStatement.f(3);
                } else {
                    sqliteStatement.k(3, timestamp4);
                }
                Long timestamp5 = DateConverter.toTimestamp(footprintEntity.getEndTime());
                if (timestamp5 == null) {
                    sqliteStatement.f(4);
                } else {
                    sqliteStatement.k(4, timestamp5);
                }
                // Positions 5 to 8 are bound with c and no null branch, unlike reason at position
                // 9.
                sqliteStatement.c(5, footprintEntity.getLatitudeJson());
                sqliteStatement.c(6, footprintEntity.getLongitudeJson());
                sqliteStatement.c(7, footprintEntity.getLocationHash());
                sqliteStatement.c(8, footprintEntity.getTitle());
                if (footprintEntity.getReason() == null) {
                    sqliteStatement.f(9);
                } else {
                    sqliteStatement.c(9, footprintEntity.getReason());
                }
                sqliteStatement.c(10, footprintEntity.getStatusValue());
                // d is called with the value first and the position second, the reverse of the
                // other binders.
                sqliteStatement.d(footprintEntity.getAiScore(), 11);
                if (footprintEntity.getPlaceID() == null) {
                    sqliteStatement.f(12);
                } else {
                    sqliteStatement.c(12, footprintEntity.getPlaceID());
                }
                if (footprintEntity.getAddress() == null) {
                    sqliteStatement.f(13);
                } else {
                    sqliteStatement.c(13, footprintEntity.getAddress());
                }
                // isHighlight has three states: null goes through f, true becomes 1 and false
                // becomes 0.
                Boolean bool = footprintEntity.isHighlight();
                Long valueOf = bool == null ? null : Long.valueOf(bool.booleanValue() ? 1L : 0L);
                if (valueOf == null) {
                    sqliteStatement.f(14);
                } else {
                    sqliteStatement.k(14, valueOf.longValue());
                }
                // These three booleans have no null case and always become 1 or 0.
                sqliteStatement.k(15, footprintEntity.isPlaceSuggestionIgnored() ? 1L : 0L);
                sqliteStatement.k(16, footprintEntity.getAiAnalyzed() ? 1L : 0L);
                sqliteStatement.k(17, footprintEntity.isTitleEditedByHand() ? 1L : 0L);
                if (footprintEntity.getActivityTypeValue() == null) {
                    sqliteStatement.f(18);
                } else {
                    sqliteStatement.c(18, footprintEntity.getActivityTypeValue());
                }
                sqliteStatement.c(19, footprintEntity.getPhotoAssetIDsJson());
                // Position 20 repeats footprintID for the WHERE clause.
                sqliteStatement.c(20, footprintEntity.getFootprintID());
                return;
            default:
                TransportRecordEntity transportRecordEntity = (TransportRecordEntity) obj;
                sqliteStatement.c(1, transportRecordEntity.getRecordID());
                Long timestamp6 = DateConverter.toTimestamp(transportRecordEntity.getDay());
                if (timestamp6 == null) {
                    sqliteStatement.f(2);
                } else {
                    sqliteStatement.k(2, timestamp6);
                }
                Long timestamp7 = DateConverter.toTimestamp(transportRecordEntity.getStartTime());
                if (timestamp7 == null) {
                    sqliteStatement.f(3);
                } else {
                    sqliteStatement.k(3, timestamp7);
                }
                Long timestamp8 = DateConverter.toTimestamp(transportRecordEntity.getEndTime());
                if (timestamp8 == null) {
                    sqliteStatement.f(4);
                } else {
                    sqliteStatement.k(4, timestamp8);
                }
                sqliteStatement.c(5, transportRecordEntity.getStartLocation());
                sqliteStatement.c(6, transportRecordEntity.getEndLocation());
                sqliteStatement.c(7, transportRecordEntity.getTypeRaw());
                // distance and averageSpeed both go through d, with the value first and the
                // position second.
                sqliteStatement.d(transportRecordEntity.getDistance(), 8);
                sqliteStatement.d(transportRecordEntity.getAverageSpeed(), 9);
                sqliteStatement.c(10, transportRecordEntity.getPointsJson());
                if (transportRecordEntity.getManualTypeRaw() == null) {
                    sqliteStatement.f(11);
                } else {
                    sqliteStatement.c(11, transportRecordEntity.getManualTypeRaw());
                }
                sqliteStatement.c(12, transportRecordEntity.getStatusRaw());
                // stepCount may be null, and a present count is widened to long, so 5234 becomes
                // 5234L.
                if (transportRecordEntity.getStepCount() == null) {
                    sqliteStatement.f(13);
                } else {
                    sqliteStatement.k(13, transportRecordEntity.getStepCount().intValue());
                }
                // Position 14 repeats recordID for the WHERE clause.
                sqliteStatement.c(14, transportRecordEntity.getRecordID());
                return;
        }
    }
}
