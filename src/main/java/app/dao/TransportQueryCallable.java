/*
 * Turns the rows of a bound transport_records query into TransportRecordEntity objects, with
 * queryKind choosing both the shape of the result and whether call() itself passes the query to
 * g(). Each branch gets a Cursor from N3.b_2.X using the DAO's database. It then resolves the
 * thirteen column positions once and builds one entity per row, rejecting any row whose day,
 * startTime or endTime comes back as a null Date. The cursor is closed in a finally block in every
 * branch, so a row that throws part way still leaves the cursor closed. TransportRecordDao binds
 * the query, picks the kind and hands the callable on, and finalize() finishes the work that
 * call() skips for kind 1.
 */
package app.dao;

import Q1.w_2;

import android.database.Cursor;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.converter.DateConverter;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Reads transport records for one of the queries built by {@link TransportRecordDao}.
 * Kind 0, 3 and 4 return a list and release the query when done, kind 1 returns a list
 * for an observed query and releases it on finalization, kind 2 returns a single record or null.
 */
public final class TransportQueryCallable implements Callable {
    /**
     * Read by both call() and finalize(). Kinds 0 and 3 and every unmatched value (4 from
     * queryRecentRecords among them) produce the same list result and call g() afterwards. Kind 1
     * produces the same list but skips g(), and kind 2 reads a single row.
     */
    public final int queryKind;
    /**
     * Only its database field is used, and it is cast to AppDatabase_Impl on every run. The DAO
     * must therefore come from the TransportRecordDao constructor that takes that type, or call()
     * throws ClassCastException.
     */
    public final TransportRecordDao dao;
    /**
     * Already bound by the DAO before construction; call() only reads it. For every kind except 1,
     * call() hands it to g() once its cursor is closed.
     */
    public final w_2 sqlQuery;

    /**
     * Only stores the three values; no database work happens until call() runs.
     */
    public TransportQueryCallable(TransportRecordDao dao, w_2 sqlQuery, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                // The cursor is obtained before the try starts. If this call throws, there is no
                // cursor to close and the finally block, with its g() call, is not reached either.
                Cursor cursor = N3.b_2.X((AppDatabase_Impl) this.dao.database, this.sqlQuery);
                ArrayList records;
                try {
                    // The ints found here by name are the column indexes read for every row in the
                    // loop below. The name lookup therefore happens once per query, not once per
                    // row.
                    final int recordIdIndex = N3.a_2.u(cursor, "recordID");
                    final int dayIndex = N3.a_2.u(cursor, "day");
                    final int startTimeIndex = N3.a_2.u(cursor, "startTime");
                    final int endTimeIndex = N3.a_2.u(cursor, "endTime");
                    final int startLocationIndex = N3.a_2.u(cursor, "startLocation");
                    final int endLocationIndex = N3.a_2.u(cursor, "endLocation");
                    final int typeRawIndex = N3.a_2.u(cursor, "typeRaw");
                    final int distanceIndex = N3.a_2.u(cursor, "distance");
                    final int averageSpeedIndex = N3.a_2.u(cursor, "averageSpeed");
                    final int pointsJsonIndex = N3.a_2.u(cursor, "pointsJson");
                    final int manualTypeRawIndex = N3.a_2.u(cursor, "manualTypeRaw");
                    final int statusRawIndex = N3.a_2.u(cursor, "statusRaw");
                    final int stepCountIndex = N3.a_2.u(cursor, "stepCount");
                    // The initial capacity comes from getCount(), so the list does not have to
                    // grow while rows are added. An empty result gives an empty list, never null.
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String recordId = cursor.getString(recordIdIndex);
                        // A SQL NULL reaches the converter as a null Long instead of being read
                        // with getLong. A null result from the converter is rejected just below.
                        final Date day = DateConverter.fromTimestamp(cursor.isNull(dayIndex) ? null : Long.valueOf(cursor.getLong(dayIndex)));
                        // A null date aborts the whole read, not just this row. Records built so
                        // far are discarded, and the exception leaves call() after the finally
                        // block has closed the cursor.
                        if (day == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date startTime = DateConverter.fromTimestamp(cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex)));
                        if (startTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date endTime = DateConverter.fromTimestamp(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                        if (endTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final String startLocation = cursor.getString(startLocationIndex);
                        final String endLocation = cursor.getString(endLocationIndex);
                        final String typeRaw = cursor.getString(typeRawIndex);
                        final double distance = cursor.getDouble(distanceIndex);
                        final double averageSpeed = cursor.getDouble(averageSpeedIndex);
                        final String pointsJson = cursor.getString(pointsJsonIndex);
                        // Checked with isNull so that a record without a manual type carries null
                        // in its entity.
                        String manualTypeRaw;
                        if (cursor.isNull(manualTypeRawIndex)) {
                            manualTypeRaw = null;
                        }
                        else {
                            manualTypeRaw = cursor.getString(manualTypeRawIndex);
                        }
                        final String statusRaw = cursor.getString(statusRawIndex);
                        // Kept boxed so an absent count stays distinguishable from zero. A NULL
                        // column gives stepCount = null, while a stored 4200 gives Integer 4200;
                        // getInt alone returns a primitive with no way to mark absence.
                        Integer stepCount;
                        if (cursor.isNull(stepCountIndex)) {
                            stepCount = null;
                        }
                        else {
                            stepCount = Integer.valueOf(cursor.getInt(stepCountIndex));
                        }
                        // The arguments follow the entity constructor's order, with the thirteen
                        // columns mapped one to one. Reordering them without changing that
                        // constructor would silently swap fields of the same type, such as the two
                        // location strings or the two doubles.
                        records.add(new TransportRecordEntity(recordId, day, startTime, endTime, startLocation, endLocation, typeRaw, distance, averageSpeed, pointsJson, manualTypeRaw, statusRaw, stepCount));
                    }
                }
                finally {
                    cursor.close();
                    // Runs after close() whether the loop finished or threw, so for this kind the
                    // query goes through g() on both paths.
                    this.sqlQuery.g();
                }
                return records;
            }
            case 1: {
                // Same row mapping as kind 0; the only difference is in the finally block.
                Cursor cursor = N3.b_2.X((AppDatabase_Impl) this.dao.database, this.sqlQuery);
                ArrayList records;
                try {
                    final int recordIdIndex = N3.a_2.u(cursor, "recordID");
                    final int dayIndex = N3.a_2.u(cursor, "day");
                    final int startTimeIndex = N3.a_2.u(cursor, "startTime");
                    final int endTimeIndex = N3.a_2.u(cursor, "endTime");
                    final int startLocationIndex = N3.a_2.u(cursor, "startLocation");
                    final int endLocationIndex = N3.a_2.u(cursor, "endLocation");
                    final int typeRawIndex = N3.a_2.u(cursor, "typeRaw");
                    final int distanceIndex = N3.a_2.u(cursor, "distance");
                    final int averageSpeedIndex = N3.a_2.u(cursor, "averageSpeed");
                    final int pointsJsonIndex = N3.a_2.u(cursor, "pointsJson");
                    final int manualTypeRawIndex = N3.a_2.u(cursor, "manualTypeRaw");
                    final int statusRawIndex = N3.a_2.u(cursor, "statusRaw");
                    final int stepCountIndex = N3.a_2.u(cursor, "stepCount");
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String recordId = cursor.getString(recordIdIndex);
                        final Date day = DateConverter.fromTimestamp(cursor.isNull(dayIndex) ? null : Long.valueOf(cursor.getLong(dayIndex)));
                        if (day == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date startTime = DateConverter.fromTimestamp(cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex)));
                        if (startTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date endTime = DateConverter.fromTimestamp(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                        if (endTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final String startLocation = cursor.getString(startLocationIndex);
                        final String endLocation = cursor.getString(endLocationIndex);
                        final String typeRaw = cursor.getString(typeRawIndex);
                        final double distance = cursor.getDouble(distanceIndex);
                        final double averageSpeed = cursor.getDouble(averageSpeedIndex);
                        final String pointsJson = cursor.getString(pointsJsonIndex);
                        String manualTypeRaw;
                        if (cursor.isNull(manualTypeRawIndex)) {
                            manualTypeRaw = null;
                        }
                        else {
                            manualTypeRaw = cursor.getString(manualTypeRawIndex);
                        }
                        final String statusRaw = cursor.getString(statusRawIndex);
                        Integer stepCount;
                        if (cursor.isNull(stepCountIndex)) {
                            stepCount = null;
                        }
                        else {
                            stepCount = Integer.valueOf(cursor.getInt(stepCountIndex));
                        }
                        records.add(new TransportRecordEntity(recordId, day, startTime, endTime, startLocation, endLocation, typeRaw, distance, averageSpeed, pointsJson, manualTypeRaw, statusRaw, stepCount));
                    }
                }
                finally {
                    // sqlQuery is not passed to g() here, unlike in every other branch. Repeated
                    // call() invocations on the same instance therefore all read through the same
                    // bound query.
                    cursor.close();
                }
                return records;
            }
            case 2: {
                // Reached from getById, where at most one row is turned into an entity.
                Cursor cursor = N3.b_2.X((AppDatabase_Impl) this.dao.database, this.sqlQuery);
                Object record;
                try {
                    final int recordIdIndex = N3.a_2.u(cursor, "recordID");
                    final int dayIndex = N3.a_2.u(cursor, "day");
                    final int startTimeIndex = N3.a_2.u(cursor, "startTime");
                    final int endTimeIndex = N3.a_2.u(cursor, "endTime");
                    final int startLocationIndex = N3.a_2.u(cursor, "startLocation");
                    final int endLocationIndex = N3.a_2.u(cursor, "endLocation");
                    final int typeRawIndex = N3.a_2.u(cursor, "typeRaw");
                    final int distanceIndex = N3.a_2.u(cursor, "distance");
                    final int averageSpeedIndex = N3.a_2.u(cursor, "averageSpeed");
                    final int pointsJsonIndex = N3.a_2.u(cursor, "pointsJson");
                    final int manualTypeRawIndex = N3.a_2.u(cursor, "manualTypeRaw");
                    final int statusRawIndex = N3.a_2.u(cursor, "statusRaw");
                    final int stepCountIndex = N3.a_2.u(cursor, "stepCount");
                    // moveToFirst() returns false on an empty result, which leaves record null;
                    // that null is what the caller receives for an unknown recordID. Any rows
                    // after the first are never read.
                    final boolean hasFirst = cursor.moveToFirst();
                    // Declared before the if and left null unless the column holds a value, which
                    // is why this branch needs no else as the list branches do.
                    Integer stepCount = null;
                    record = null;
                    if (hasFirst) {
                        final String recordId = cursor.getString(recordIdIndex);
                        final Date day = DateConverter.fromTimestamp(cursor.isNull(dayIndex) ? null : Long.valueOf(cursor.getLong(dayIndex)));
                        if (day == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date startTime = DateConverter.fromTimestamp(cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex)));
                        if (startTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date endTime = DateConverter.fromTimestamp(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                        if (endTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final String startLocation = cursor.getString(startLocationIndex);
                        final String endLocation = cursor.getString(endLocationIndex);
                        final String typeRaw = cursor.getString(typeRawIndex);
                        final double distance = cursor.getDouble(distanceIndex);
                        final double averageSpeed = cursor.getDouble(averageSpeedIndex);
                        final String pointsJson = cursor.getString(pointsJsonIndex);
                        String manualTypeRaw;
                        if (cursor.isNull(manualTypeRawIndex)) {
                            manualTypeRaw = null;
                        }
                        else {
                            manualTypeRaw = cursor.getString(manualTypeRawIndex);
                        }
                        final String statusRaw = cursor.getString(statusRawIndex);
                        if (!cursor.isNull(stepCountIndex)) {
                            stepCount = Integer.valueOf(cursor.getInt(stepCountIndex));
                        }
                        // Typed as Object to match call()'s return type; the value is a single
                        // TransportRecordEntity.
                        record = new TransportRecordEntity(recordId, day, startTime, endTime, startLocation, endLocation, typeRaw, distance, averageSpeed, pointsJson, manualTypeRaw, statusRaw, stepCount);
                    }
                }
                finally {
                    cursor.close();
                    // g() runs here whether or not a row was found.
                    this.sqlQuery.g();
                }
                // Null when no row matched.
                return record;
            }
            case 3: {
                // Same list mapping and cleanup as kind 0.
                Cursor cursor = N3.b_2.X((AppDatabase_Impl) this.dao.database, this.sqlQuery);
                ArrayList records;
                try {
                    final int recordIdIndex = N3.a_2.u(cursor, "recordID");
                    final int dayIndex = N3.a_2.u(cursor, "day");
                    final int startTimeIndex = N3.a_2.u(cursor, "startTime");
                    final int endTimeIndex = N3.a_2.u(cursor, "endTime");
                    final int startLocationIndex = N3.a_2.u(cursor, "startLocation");
                    final int endLocationIndex = N3.a_2.u(cursor, "endLocation");
                    final int typeRawIndex = N3.a_2.u(cursor, "typeRaw");
                    final int distanceIndex = N3.a_2.u(cursor, "distance");
                    final int averageSpeedIndex = N3.a_2.u(cursor, "averageSpeed");
                    final int pointsJsonIndex = N3.a_2.u(cursor, "pointsJson");
                    final int manualTypeRawIndex = N3.a_2.u(cursor, "manualTypeRaw");
                    final int statusRawIndex = N3.a_2.u(cursor, "statusRaw");
                    final int stepCountIndex = N3.a_2.u(cursor, "stepCount");
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String recordId = cursor.getString(recordIdIndex);
                        final Date day = DateConverter.fromTimestamp(cursor.isNull(dayIndex) ? null : Long.valueOf(cursor.getLong(dayIndex)));
                        if (day == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date startTime = DateConverter.fromTimestamp(cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex)));
                        if (startTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date endTime = DateConverter.fromTimestamp(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                        if (endTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final String startLocation = cursor.getString(startLocationIndex);
                        final String endLocation = cursor.getString(endLocationIndex);
                        final String typeRaw = cursor.getString(typeRawIndex);
                        final double distance = cursor.getDouble(distanceIndex);
                        final double averageSpeed = cursor.getDouble(averageSpeedIndex);
                        final String pointsJson = cursor.getString(pointsJsonIndex);
                        String manualTypeRaw;
                        if (cursor.isNull(manualTypeRawIndex)) {
                            manualTypeRaw = null;
                        }
                        else {
                            manualTypeRaw = cursor.getString(manualTypeRawIndex);
                        }
                        final String statusRaw = cursor.getString(statusRawIndex);
                        Integer stepCount;
                        if (cursor.isNull(stepCountIndex)) {
                            stepCount = null;
                        }
                        else {
                            stepCount = Integer.valueOf(cursor.getInt(stepCountIndex));
                        }
                        records.add(new TransportRecordEntity(recordId, day, startTime, endTime, startLocation, endLocation, typeRaw, distance, averageSpeed, pointsJson, manualTypeRaw, statusRaw, stepCount));
                    }
                }
                finally {
                    cursor.close();
                    this.sqlQuery.g();
                }
                return records;
            }
            default: {
                // Reached for kind 4 from queryRecentRecords and for any other value not matched
                // above. It returns the same list shape as kind 0, and the number of rows is
                // bounded only by the query's own LIMIT.
                Cursor cursor = N3.b_2.X((AppDatabase_Impl) this.dao.database, this.sqlQuery);
                ArrayList records;
                try {
                    final int recordIdIndex = N3.a_2.u(cursor, "recordID");
                    final int dayIndex = N3.a_2.u(cursor, "day");
                    final int startTimeIndex = N3.a_2.u(cursor, "startTime");
                    final int endTimeIndex = N3.a_2.u(cursor, "endTime");
                    final int startLocationIndex = N3.a_2.u(cursor, "startLocation");
                    final int endLocationIndex = N3.a_2.u(cursor, "endLocation");
                    final int typeRawIndex = N3.a_2.u(cursor, "typeRaw");
                    final int distanceIndex = N3.a_2.u(cursor, "distance");
                    final int averageSpeedIndex = N3.a_2.u(cursor, "averageSpeed");
                    final int pointsJsonIndex = N3.a_2.u(cursor, "pointsJson");
                    final int manualTypeRawIndex = N3.a_2.u(cursor, "manualTypeRaw");
                    final int statusRawIndex = N3.a_2.u(cursor, "statusRaw");
                    final int stepCountIndex = N3.a_2.u(cursor, "stepCount");
                    // For queryRecentRecords the bound LIMIT is 150, so this capacity is at most
                    // 150 there.
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String recordId = cursor.getString(recordIdIndex);
                        final Date day = DateConverter.fromTimestamp(cursor.isNull(dayIndex) ? null : Long.valueOf(cursor.getLong(dayIndex)));
                        if (day == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date startTime = DateConverter.fromTimestamp(cursor.isNull(startTimeIndex) ? null : Long.valueOf(cursor.getLong(startTimeIndex)));
                        if (startTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Date endTime = DateConverter.fromTimestamp(cursor.isNull(endTimeIndex) ? null : Long.valueOf(cursor.getLong(endTimeIndex)));
                        if (endTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final String startLocation = cursor.getString(startLocationIndex);
                        final String endLocation = cursor.getString(endLocationIndex);
                        final String typeRaw = cursor.getString(typeRawIndex);
                        final double distance = cursor.getDouble(distanceIndex);
                        final double averageSpeed = cursor.getDouble(averageSpeedIndex);
                        final String pointsJson = cursor.getString(pointsJsonIndex);
                        String manualTypeRaw;
                        if (cursor.isNull(manualTypeRawIndex)) {
                            manualTypeRaw = null;
                        }
                        else {
                            manualTypeRaw = cursor.getString(manualTypeRawIndex);
                        }
                        final String statusRaw = cursor.getString(statusRawIndex);
                        Integer stepCount;
                        if (cursor.isNull(stepCountIndex)) {
                            stepCount = null;
                        }
                        else {
                            stepCount = Integer.valueOf(cursor.getInt(stepCountIndex));
                        }
                        records.add(new TransportRecordEntity(recordId, day, startTime, endTime, startLocation, endLocation, typeRaw, distance, averageSpeed, pointsJson, manualTypeRaw, statusRaw, stepCount));
                    }
                }
                finally {
                    cursor.close();
                    // Like kinds 0, 2 and 3, this branch gives the query to g() after closing the
                    // cursor. As a result, finalize() has nothing left to do for it.
                    this.sqlQuery.g();
                }
                return records;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Mirrors call(): only kind 1 skipped g() there, so only kind 1 calls it here.
        switch (this.queryKind) {
            case 1:
                // The observed query is kept for re-runs and released only here
                this.sqlQuery.g();
                return;
            default:
                // The other kinds already passed sqlQuery to g() inside call(), so they only defer
                // to Object.finalize.
                super.finalize();
                return;
        }
    }
}
