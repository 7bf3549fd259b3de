/*
 * Turns the rows of one stored statement into FootprintEntity objects or strings, with the shape
 * of the result fixed by the integer mode given at construction. call() is the entry point. Modes
 * 0, 1 and 2 collect every row into an ArrayList of entities. Modes 3, 4 and any other value
 * return only the first row's entity, or null when there are no rows. Mode 5 collects column 0 of
 * each row as a String. Each path gets a Cursor from N3.b_2.X, closes it in a finally block, and
 * calls g on the statement there, except modes 2 and 5, which leave that call to finalize.
 */
package app.dao;

import Q1.w_2;

import com.ct106.difangke.data.db.converter.DateConverter;

import android.database.Cursor;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.FootprintEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast by mode: a List
 * for modes 0, 1, 2 and 5, and a FootprintEntity or null for every other mode.
 */
public final class FootprintQueryTask implements Callable {

    /**
     * The same statement object is handed to N3.b_2.X on every call() run. In modes 0, 1, 3, 4 and
     * the default it also gets g in each finally block, while modes 2 and 5 call g on it only in
     * finalize.
     */
    public final w_2 statement;
    /**
     * Only its roomDatabase field is used, and each query casts it to AppDatabase_Impl. If it
     * holds any other type, that cast throws ClassCastException before a cursor exists, so nothing
     * needs closing.
     */
    public final FootprintDao database;
    /**
     * Final, so one task always takes the same branch in call() and in finalize. Values 0 to 5
     * have their own cases, and any other value, such as -1 or 6, goes to
     * readFirstFootprintChecked.
     */
    public final int mode;

    /**
     * Only stores its arguments, and no query runs until call().
     */
    public FootprintQueryTask(FootprintDao database, w_2 statement, int mode) {
        this.mode = mode;
        this.database = database;
        this.statement = statement;
    }

    /**
     * Used by mode 4. It returns the entity built from the first row, or null when the cursor has
     * no rows, and any later rows are ignored.
     */
    private final Object readFirstFootprintAlt() {
        AppDatabase_Impl db = (AppDatabase_Impl) this.database.roomDatabase;
        w_2 sql = this.statement;

        // The cursor is obtained before the try, so if N3.b_2.X throws, neither the close nor the
        // g call in the finally block runs.
        Cursor cursor = N3.b_2.X(db, sql);
        try {
            // All nineteen column positions are fetched once by name through N3.a_2.u before any
            // row is read. Every getter below uses only these ints, so the order in which the
            // query lists its columns does not affect the mapping.
            int idIndex = N3.a_2.u(cursor, "footprintID");
            int dateIndex = N3.a_2.u(cursor, "date");
            int startTimeIndex = N3.a_2.u(cursor, "startTime");
            int endTimeIndex = N3.a_2.u(cursor, "endTime");
            int latJsonIndex = N3.a_2.u(cursor, "latitudeJson");
            int lonJsonIndex = N3.a_2.u(cursor, "longitudeJson");
            int hashIndex = N3.a_2.u(cursor, "locationHash");
            int titleIndex = N3.a_2.u(cursor, "title");
            int reasonIndex = N3.a_2.u(cursor, "reason");
            int statusIndex = N3.a_2.u(cursor, "statusValue");
            int scoreIndex = N3.a_2.u(cursor, "aiScore");
            int placeIdIndex = N3.a_2.u(cursor, "placeID");
            int addressIndex = N3.a_2.u(cursor, "address");
            int highlightIndex = N3.a_2.u(cursor, "isHighlight");
            int psIgnoredIndex = N3.a_2.u(cursor, "isPlaceSuggestionIgnored");
            int aiAnalyzedIndex = N3.a_2.u(cursor, "aiAnalyzed");
            int titleEditingIndex = N3.a_2.u(cursor, "isTitleEditedByHand");
            int activityTypeIndex = N3.a_2.u(cursor, "activityTypeValue");
            int photoIdsJsonIndex = N3.a_2.u(cursor, "photoAssetIDsJson");

            FootprintEntity entity = null;
            // moveToFirst returns false on an empty result, so entity stays null and null is
            // returned. When there are several rows, only the first becomes an entity.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);

                // A SQL NULL becomes a Java null before DateConverter.toDate is called. Whenever
                // the converted Date is null, the whole read fails with IllegalStateException, so
                // the entity never receives a null date, startTime or endTime.
                Long dateVal = cursor.isNull(dateIndex) ? null : cursor.getLong(dateIndex);
                Date dateClean = DateConverter.toDate(dateVal);
                if (dateClean == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                Long startTimeVal = cursor.isNull(startTimeIndex) ? null : cursor.getLong(startTimeIndex);
                Date startTimeClean = DateConverter.toDate(startTimeVal);
                if (startTimeClean == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                Long endTimeVal = cursor.isNull(endTimeIndex) ? null : cursor.getLong(endTimeIndex);
                Date endTimeClean = DateConverter.toDate(endTimeVal);
                if (endTimeClean == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                // Columns read without an isNull check are handled as required values. Only
                // reason, placeID, address, isHighlight and activityTypeValue are checked and
                // allowed to become null.
                String latJson = cursor.getString(latJsonIndex);
                String lonJson = cursor.getString(lonJsonIndex);
                String hash = cursor.getString(hashIndex);
                String title = cursor.getString(titleIndex);
                String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                String status = cursor.getString(statusIndex);
                // aiScore is read as a float with no null check and passed to the constructor as a
                // primitive.
                float score = cursor.getFloat(scoreIndex);
                String placeId = cursor.isNull(placeIdIndex) ? null : cursor.getString(placeIdIndex);
                String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);

                // isHighlight is three-valued. A SQL NULL gives null, 0 gives FALSE, and any other
                // integer, such as 1 or 7, gives TRUE.
                Integer highlightVal = cursor.isNull(highlightIndex) ? null : cursor.getInt(highlightIndex);
                Boolean isHighlight = highlightVal == null ? null : highlightVal != 0;

                // These three flags are plain booleans where any nonzero value counts as true. For
                // example, 0 gives false and 1 or 2 gives true, and there is no null case.
                boolean psIgnored = cursor.getInt(psIgnoredIndex) != 0;
                boolean aiAnalyzed = cursor.getInt(aiAnalyzedIndex) != 0;
                boolean titleEdit = cursor.getInt(titleEditingIndex) != 0;

                // activityTypeValue is kept as its raw string, with null when the column is NULL.
                String activityType = cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex);
                String photoIdsJson = cursor.getString(photoIdsJsonIndex);

                // The arguments must stay in the order of FootprintEntity's constructor.
                // Reordering two String columns, such as title and reason, would still compile but
                // would swap their values silently.
                entity = new FootprintEntity(id, dateClean, startTimeClean, endTimeClean, latJson, lonJson, hash, title, reason, status, score, placeId, address, isHighlight, psIgnored, aiAnalyzed, titleEdit, activityType, photoIdsJson);
            }
            return entity;
        } finally {
            // Runs even when a date check throws, so the cursor is closed and g is called on the
            // statement once per run of this method, in that order.
            cursor.close();
            sql.g();
        }
    }

    /**
     * Used by mode 3. It reads the same nineteen columns and builds the same FootprintEntity as
     * readFirstFootprintAlt, returning the first row's entity or null for an empty result.
     */
    private final Object readFirstFootprint() {
        AppDatabase_Impl db = (AppDatabase_Impl) this.database.roomDatabase;
        w_2 sql = this.statement;

        // As in the other single-row readers, the cursor is created outside the try, so a failure
        // here skips the finally block.
        Cursor cursor = N3.b_2.X(db, sql);
        try {
            int idIndex = N3.a_2.u(cursor, "footprintID");
            int dateIndex = N3.a_2.u(cursor, "date");
            int startTimeIndex = N3.a_2.u(cursor, "startTime");
            int endTimeIndex = N3.a_2.u(cursor, "endTime");
            int latJsonIndex = N3.a_2.u(cursor, "latitudeJson");
            int lonJsonIndex = N3.a_2.u(cursor, "longitudeJson");
            int hashIndex = N3.a_2.u(cursor, "locationHash");
            int titleIndex = N3.a_2.u(cursor, "title");
            int reasonIndex = N3.a_2.u(cursor, "reason");
            int statusIndex = N3.a_2.u(cursor, "statusValue");
            int scoreIndex = N3.a_2.u(cursor, "aiScore");
            int placeIdIndex = N3.a_2.u(cursor, "placeID");
            int addressIndex = N3.a_2.u(cursor, "address");
            int highlightIndex = N3.a_2.u(cursor, "isHighlight");
            int psIgnoredIndex = N3.a_2.u(cursor, "isPlaceSuggestionIgnored");
            int aiAnalyzedIndex = N3.a_2.u(cursor, "aiAnalyzed");
            int titleEditingIndex = N3.a_2.u(cursor, "isTitleEditedByHand");
            int activityTypeIndex = N3.a_2.u(cursor, "activityTypeValue");
            int photoIdsJsonIndex = N3.a_2.u(cursor, "photoAssetIDsJson");

            FootprintEntity entity = null;
            // An empty cursor makes moveToFirst false, which leaves entity null, and mode 3 then
            // returns null rather than throwing.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);

                // Each of the three timestamps goes through isNull, then DateConverter.toDate,
                // then a null check that throws IllegalStateException. One null Date aborts the
                // read after the columns before it have been fetched.
                Long dateVal = cursor.isNull(dateIndex) ? null : cursor.getLong(dateIndex);
                Date dateClean = DateConverter.toDate(dateVal);
                if (dateClean == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                Long startTimeVal = cursor.isNull(startTimeIndex) ? null : cursor.getLong(startTimeIndex);
                Date startTimeClean = DateConverter.toDate(startTimeVal);
                if (startTimeClean == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                Long endTimeVal = cursor.isNull(endTimeIndex) ? null : cursor.getLong(endTimeIndex);
                Date endTimeClean = DateConverter.toDate(endTimeVal);
                if (endTimeClean == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                String latJson = cursor.getString(latJsonIndex);
                String lonJson = cursor.getString(lonJsonIndex);
                String hash = cursor.getString(hashIndex);
                String title = cursor.getString(titleIndex);
                String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                String status = cursor.getString(statusIndex);
                float score = cursor.getFloat(scoreIndex);
                String placeId = cursor.isNull(placeIdIndex) ? null : cursor.getString(placeIdIndex);
                String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);

                // Boxed Integer, then Boolean, so that a NULL column stays null instead of
                // becoming false.
                Integer highlightVal = cursor.isNull(highlightIndex) ? null : cursor.getInt(highlightIndex);
                Boolean isHighlight = highlightVal == null ? null : highlightVal != 0;

                boolean psIgnored = cursor.getInt(psIgnoredIndex) != 0;
                boolean aiAnalyzed = cursor.getInt(aiAnalyzedIndex) != 0;
                boolean titleEdit = cursor.getInt(titleEditingIndex) != 0;

                String activityType = cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex);
                String photoIdsJson = cursor.getString(photoIdsJsonIndex);

                // The same argument order as the constructor call in readFirstFootprintAlt. A
                // change to FootprintEntity's parameters has to be mirrored in every reader in
                // this class.
                entity = new FootprintEntity(id, dateClean, startTimeClean, endTimeClean, latJson, lonJson, hash, title, reason, status, score, placeId, address, isHighlight, psIgnored, aiAnalyzed, titleEdit, activityType, photoIdsJson);
            }
            return entity;
        } finally {
            // The cursor is closed and g is called on the statement even when
            // IllegalStateException escapes from a date check.
            cursor.close();
            sql.g();
        }
    }

    /**
     * Reached for any mode outside 0 to 5. It reads the first row exactly like readFirstFootprint
     * and returns null when there are no rows.
     */
    private final Object readFirstFootprintChecked() {
        AppDatabase_Impl db = (AppDatabase_Impl) this.database.roomDatabase;
        w_2 sql = this.statement;

        // Uses the same database cast and statement field as the other readers, so the same
        // ClassCastException precondition applies.
        Cursor cursor = N3.b_2.X(db, sql);
        try {
            int idIndex = N3.a_2.u(cursor, "footprintID");
            int dateIndex = N3.a_2.u(cursor, "date");
            int startTimeIndex = N3.a_2.u(cursor, "startTime");
            int endTimeIndex = N3.a_2.u(cursor, "endTime");
            int latJsonIndex = N3.a_2.u(cursor, "latitudeJson");
            int lonJsonIndex = N3.a_2.u(cursor, "longitudeJson");
            int hashIndex = N3.a_2.u(cursor, "locationHash");
            int titleIndex = N3.a_2.u(cursor, "title");
            int reasonIndex = N3.a_2.u(cursor, "reason");
            int statusIndex = N3.a_2.u(cursor, "statusValue");
            int scoreIndex = N3.a_2.u(cursor, "aiScore");
            int placeIdIndex = N3.a_2.u(cursor, "placeID");
            int addressIndex = N3.a_2.u(cursor, "address");
            int highlightIndex = N3.a_2.u(cursor, "isHighlight");
            int psIgnoredIndex = N3.a_2.u(cursor, "isPlaceSuggestionIgnored");
            int aiAnalyzedIndex = N3.a_2.u(cursor, "aiAnalyzed");
            int titleEditingIndex = N3.a_2.u(cursor, "isTitleEditedByHand");
            int activityTypeIndex = N3.a_2.u(cursor, "activityTypeValue");
            int photoIdsJsonIndex = N3.a_2.u(cursor, "photoAssetIDsJson");

            FootprintEntity entity = null;
            // Only the first row is mapped. For a statement that yields three rows, the other two
            // are never read.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);

                // A NULL date column, or any value that DateConverter.toDate turns into null, ends
                // the call with IllegalStateException instead of returning a partial entity.
                Long dateVal = cursor.isNull(dateIndex) ? null : cursor.getLong(dateIndex);
                Date dateClean = DateConverter.toDate(dateVal);
                if (dateClean == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                Long startTimeVal = cursor.isNull(startTimeIndex) ? null : cursor.getLong(startTimeIndex);
                Date startTimeClean = DateConverter.toDate(startTimeVal);
                if (startTimeClean == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                Long endTimeVal = cursor.isNull(endTimeIndex) ? null : cursor.getLong(endTimeIndex);
                Date endTimeClean = DateConverter.toDate(endTimeVal);
                if (endTimeClean == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                String latJson = cursor.getString(latJsonIndex);
                String lonJson = cursor.getString(lonJsonIndex);
                String hash = cursor.getString(hashIndex);
                String title = cursor.getString(titleIndex);
                String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                String status = cursor.getString(statusIndex);
                float score = cursor.getFloat(scoreIndex);
                String placeId = cursor.isNull(placeIdIndex) ? null : cursor.getString(placeIdIndex);
                String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);

                // Three-valued again: NULL gives null, 0 gives FALSE, and anything else gives
                // TRUE.
                Integer highlightVal = cursor.isNull(highlightIndex) ? null : cursor.getInt(highlightIndex);
                Boolean isHighlight = highlightVal == null ? null : highlightVal != 0;

                boolean psIgnored = cursor.getInt(psIgnoredIndex) != 0;
                boolean aiAnalyzed = cursor.getInt(aiAnalyzedIndex) != 0;
                boolean titleEdit = cursor.getInt(titleEditingIndex) != 0;

                String activityType = cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex);
                String photoIdsJson = cursor.getString(photoIdsJsonIndex);

                entity = new FootprintEntity(id, dateClean, startTimeClean, endTimeClean, latJson, lonJson, hash, title, reason, status, score, placeId, address, isHighlight, psIgnored, aiAnalyzed, titleEdit, activityType, photoIdsJson);
            }
            return entity;
        } finally {
            // Closing the cursor and calling g on the statement happen here for the default mode,
            // unlike modes 2 and 5 in call().
            cursor.close();
            sql.g();
        }
    }

    /**
     * Dispatches on mode. Modes 0 to 2 return an ArrayList of FootprintEntity, mode 5 returns an
     * ArrayList of String, and every other mode returns one FootprintEntity or null.
     */
    @Override
    public Object call() {
        switch (this.mode) {
            case 0:
                // Mode 0: every row becomes an entity. The list is returned directly from inside
                // the try, so the finally block runs after the list is built.
                AppDatabase_Impl db = (AppDatabase_Impl) this.database.roomDatabase;
                w_2 sql = this.statement;
                Cursor cursor = N3.b_2.X(db, sql);
                try {
                    int idIndex = N3.a_2.u(cursor, "footprintID");
                    int dateIndex = N3.a_2.u(cursor, "date");
                    int startTimeIndex = N3.a_2.u(cursor, "startTime");
                    int endTimeIndex = N3.a_2.u(cursor, "endTime");
                    int latJsonIndex = N3.a_2.u(cursor, "latitudeJson");
                    int lonJsonIndex = N3.a_2.u(cursor, "longitudeJson");
                    int hashIndex = N3.a_2.u(cursor, "locationHash");
                    int titleIndex = N3.a_2.u(cursor, "title");
                    int reasonIndex = N3.a_2.u(cursor, "reason");
                    int statusIndex = N3.a_2.u(cursor, "statusValue");
                    int scoreIndex = N3.a_2.u(cursor, "aiScore");
                    int placeIdIndex = N3.a_2.u(cursor, "placeID");
                    int addressIndex = N3.a_2.u(cursor, "address");
                    int highlightIndex = N3.a_2.u(cursor, "isHighlight");
                    int psIgnoredIndex = N3.a_2.u(cursor, "isPlaceSuggestionIgnored");
                    int aiAnalyzedIndex = N3.a_2.u(cursor, "aiAnalyzed");
                    int titleEditingIndex = N3.a_2.u(cursor, "isTitleEditedByHand");
                    int activityTypeIndex = N3.a_2.u(cursor, "activityTypeValue");
                    int photoIdsJsonIndex = N3.a_2.u(cursor, "photoAssetIDsJson");

                    // getCount sizes the list up front. For example, a five-row result gives
                    // capacity 5, so adding the rows never grows the backing array.
                    ArrayList result = new ArrayList(cursor.getCount());
                    // A fresh cursor starts before the first row, so the first moveToNext lands on
                    // row 0. The loop ends after the last row, and an empty result returns an
                    // empty list, not null.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);

                        Long dateVal = cursor.isNull(dateIndex) ? null : cursor.getLong(dateIndex);
                        Date dateObj = DateConverter.toDate(dateVal);
                        // A null Date in any row throws out of the loop, so the caller gets no
                        // list at all, not the rows that were already built.
                        if (dateObj == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                        Long startTimeVal = cursor.isNull(startTimeIndex) ? null : cursor.getLong(startTimeIndex);
                        Date startTime = DateConverter.toDate(startTimeVal);
                        if (startTime == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                        Long endTimeVal = cursor.isNull(endTimeIndex) ? null : cursor.getLong(endTimeIndex);
                        Date endTime = DateConverter.toDate(endTimeVal);
                        if (endTime == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                        String latJson = cursor.getString(latJsonIndex);
                        String lonJson = cursor.getString(lonJsonIndex);
                        String hash = cursor.getString(hashIndex);
                        String title = cursor.getString(titleIndex);
                        String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                        String status = cursor.getString(statusIndex);
                        float score = cursor.getFloat(scoreIndex);
                        String placeId = cursor.isNull(placeIdIndex) ? null : cursor.getString(placeIdIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);

                        // NULL stays null, 0 becomes FALSE, and any other value becomes TRUE, the
                        // same as in the single-row readers.
                        Integer h = cursor.isNull(highlightIndex) ? null : cursor.getInt(highlightIndex);
                        Boolean isHighlight = h == null ? null : h != 0;

                        boolean ignored = cursor.getInt(psIgnoredIndex) != 0;
                        boolean aiAnalyzed = cursor.getInt(aiAnalyzedIndex) != 0;
                        boolean titleManual = cursor.getInt(titleEditingIndex) != 0;

                        String activityType = cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex);
                        String photoIdsJson = cursor.getString(photoIdsJsonIndex);

                        // List order follows cursor order, and each row gets its own
                        // FootprintEntity.
                        result.add(new FootprintEntity(id, dateObj, startTime, endTime, latJson, lonJson, hash, title, reason, status, score, placeId, address, isHighlight, ignored, aiAnalyzed, titleManual, activityType, photoIdsJson));
                    }
                    return result;
                } finally {
                    // Mode 0 closes the cursor and calls g on the statement here on every exit
                    // path, including an exception thrown from inside the loop.
                    cursor.close();
                    sql.g();
                }

            // Mode 1 has the same column set, null handling and row-to-entity mapping as mode 0,
            // and returns a full list. Only the local names differ.
            case 1:
                AppDatabase_Impl roomDb = (AppDatabase_Impl) this.database.roomDatabase;
                w_2 roomSql = this.statement;
                // A separate cursor is created from the same statement field, and it is closed
                // along with the statement's g call in this case's finally block.
                Cursor roomCursor = N3.b_2.X(roomDb, roomSql);
                try {
                    int idIndex = N3.a_2.u(roomCursor, "footprintID");
                    int dateIndex = N3.a_2.u(roomCursor, "date");
                    int startTimeIndex = N3.a_2.u(roomCursor, "startTime");
                    int endTimeIndex = N3.a_2.u(roomCursor, "endTime");
                    int latJsonIndex = N3.a_2.u(roomCursor, "latitudeJson");
                    int lonJsonIndex = N3.a_2.u(roomCursor, "longitudeJson");
                    int hashIndex = N3.a_2.u(roomCursor, "locationHash");
                    int titleIndex = N3.a_2.u(roomCursor, "title");
                    int reasonIndex = N3.a_2.u(roomCursor, "reason");
                    int statusIndex = N3.a_2.u(roomCursor, "statusValue");
                    int scoreIndex = N3.a_2.u(roomCursor, "aiScore");
                    int placeIdIndex = N3.a_2.u(roomCursor, "placeID");
                    int addressIndex = N3.a_2.u(roomCursor, "address");
                    int highlightIndex = N3.a_2.u(roomCursor, "isHighlight");
                    int psIgnoredIndex = N3.a_2.u(roomCursor, "isPlaceSuggestionIgnored");
                    int aiAnalyzedIndex = N3.a_2.u(roomCursor, "aiAnalyzed");
                    int titleEditingIndex = N3.a_2.u(roomCursor, "isTitleEditedByHand");
                    int activityTypeIndex = N3.a_2.u(roomCursor, "activityTypeValue");
                    int photoIdsJsonIndex = N3.a_2.u(roomCursor, "photoAssetIDsJson");

                    // Capacity comes from the row count, so an empty result yields an empty list
                    // of capacity 0.
                    ArrayList roomResult = new ArrayList(roomCursor.getCount());
                    while (roomCursor.moveToNext()) {
                        String id = roomCursor.getString(idIndex);

                        Long dateVal = roomCursor.isNull(dateIndex) ? null : roomCursor.getLong(dateIndex);
                        Date dateObj = DateConverter.toDate(dateVal);
                        // Each of the three timestamp checks can abort the whole list with
                        // IllegalStateException, as in mode 0.
                        if (dateObj == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                        Long startTimeVal = roomCursor.isNull(startTimeIndex) ? null : roomCursor.getLong(startTimeIndex);
                        Date startTime = DateConverter.toDate(startTimeVal);
                        if (startTime == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                        Long endTimeVal = roomCursor.isNull(endTimeIndex) ? null : roomCursor.getLong(endTimeIndex);
                        Date endTime = DateConverter.toDate(endTimeVal);
                        if (endTime == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                        String latJson = roomCursor.getString(latJsonIndex);
                        String lonJson = roomCursor.getString(lonJsonIndex);
                        String hash = roomCursor.getString(hashIndex);
                        String title = roomCursor.getString(titleIndex);
                        String reason = roomCursor.isNull(reasonIndex) ? null : roomCursor.getString(reasonIndex);
                        String status = roomCursor.getString(statusIndex);
                        float score = roomCursor.getFloat(scoreIndex);
                        String placeId = roomCursor.isNull(placeIdIndex) ? null : roomCursor.getString(placeIdIndex);
                        String address = roomCursor.isNull(addressIndex) ? null : roomCursor.getString(addressIndex);

                        Integer h = roomCursor.isNull(highlightIndex) ? null : roomCursor.getInt(highlightIndex);
                        Boolean isHighlight = h == null ? null : h != 0;

                        boolean ignored = roomCursor.getInt(psIgnoredIndex) != 0;
                        boolean aiAnalyzed = roomCursor.getInt(aiAnalyzedIndex) != 0;
                        boolean titleManual = roomCursor.getInt(titleEditingIndex) != 0;

                        String activityType = roomCursor.isNull(activityTypeIndex) ? null : roomCursor.getString(activityTypeIndex);
                        String photoIdsJson = roomCursor.getString(photoIdsJsonIndex);

                        // Entities are appended in cursor order, and the argument order matches
                        // the FootprintEntity constructor used by every other reader here.
                        roomResult.add(new FootprintEntity(id, dateObj, startTime, endTime, latJson, lonJson, hash, title, reason, status, score, placeId, address, isHighlight, ignored, aiAnalyzed, titleManual, activityType, photoIdsJson));
                    }
                    return roomResult;
                } finally {
                    roomCursor.close();
                    roomSql.g();
                }

            // Mode 2 maps every row exactly like mode 0. It differs only in its finally block,
            // which does not call g on the statement.
            case 2:
                // The database cast and statement lookup are inlined here, so no local copy of the
                // statement is kept.
                Cursor placeCursor = N3.b_2.X((AppDatabase_Impl) this.database.roomDatabase, this.statement);
                try {
                    int idIndex = N3.a_2.u(placeCursor, "footprintID");
                    int dateIndex = N3.a_2.u(placeCursor, "date");
                    int startTimeIndex = N3.a_2.u(placeCursor, "startTime");
                    int endTimeIndex = N3.a_2.u(placeCursor, "endTime");
                    int latJsonIndex = N3.a_2.u(placeCursor, "latitudeJson");
                    int lonJsonIndex = N3.a_2.u(placeCursor, "longitudeJson");
                    int hashIndex = N3.a_2.u(placeCursor, "locationHash");
                    int titleIndex = N3.a_2.u(placeCursor, "title");
                    int reasonIndex = N3.a_2.u(placeCursor, "reason");
                    int statusIndex = N3.a_2.u(placeCursor, "statusValue");
                    int scoreIndex = N3.a_2.u(placeCursor, "aiScore");
                    int placeIdIndex = N3.a_2.u(placeCursor, "placeID");
                    int addressIndex = N3.a_2.u(placeCursor, "address");
                    int highlightIndex = N3.a_2.u(placeCursor, "isHighlight");
                    int psIgnoredIndex = N3.a_2.u(placeCursor, "isPlaceSuggestionIgnored");
                    int aiAnalyzedIndex = N3.a_2.u(placeCursor, "aiAnalyzed");
                    int titleEditingIndex = N3.a_2.u(placeCursor, "isTitleEditedByHand");
                    int activityTypeIndex = N3.a_2.u(placeCursor, "activityTypeValue");
                    int photoIdsJsonIndex = N3.a_2.u(placeCursor, "photoAssetIDsJson");

                    // The list is sized from getCount before iterating. A zero-row result returns
                    // an empty list.
                    ArrayList placeResult = new ArrayList(placeCursor.getCount());
                    // Iterates from before the first row to past the last, with one entity per
                    // row.
                    while (placeCursor.moveToNext()) {
                        String id = placeCursor.getString(idIndex);

                        Long dateVal = placeCursor.isNull(dateIndex) ? null : placeCursor.getLong(dateIndex);
                        Date dateObj = DateConverter.toDate(dateVal);
                        // A null converted date in any row discards the partially built list and
                        // propagates IllegalStateException.
                        if (dateObj == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                        Long startTimeVal = placeCursor.isNull(startTimeIndex) ? null : placeCursor.getLong(startTimeIndex);
                        Date startTime = DateConverter.toDate(startTimeVal);
                        if (startTime == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                        Long endTimeVal = placeCursor.isNull(endTimeIndex) ? null : placeCursor.getLong(endTimeIndex);
                        Date endTime = DateConverter.toDate(endTimeVal);
                        if (endTime == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");

                        String latJson = placeCursor.getString(latJsonIndex);
                        String lonJson = placeCursor.getString(lonJsonIndex);
                        String hash = placeCursor.getString(hashIndex);
                        String title = placeCursor.getString(titleIndex);
                        String reason = placeCursor.isNull(reasonIndex) ? null : placeCursor.getString(reasonIndex);
                        String status = placeCursor.getString(statusIndex);
                        float score = placeCursor.getFloat(scoreIndex);
                        String placeId = placeCursor.isNull(placeIdIndex) ? null : placeCursor.getString(placeIdIndex);
                        String address = placeCursor.isNull(addressIndex) ? null : placeCursor.getString(addressIndex);

                        // NULL gives null and nonzero gives TRUE, so the stored value 0 is the
                        // only one that yields FALSE.
                        Integer h = placeCursor.isNull(highlightIndex) ? null : placeCursor.getInt(highlightIndex);
                        Boolean isHighlight = h == null ? null : h != 0;

                        boolean ignored = placeCursor.getInt(psIgnoredIndex) != 0;
                        boolean aiAnalyzed = placeCursor.getInt(aiAnalyzedIndex) != 0;
                        boolean titleManual = placeCursor.getInt(titleEditingIndex) != 0;

                        String activityType = placeCursor.isNull(activityTypeIndex) ? null : placeCursor.getString(activityTypeIndex);
                        String photoIdsJson = placeCursor.getString(photoIdsJsonIndex);

                        placeResult.add(new FootprintEntity(id, dateObj, startTime, endTime, latJson, lonJson, hash, title, reason, status, score, placeId, address, isHighlight, ignored, aiAnalyzed, titleManual, activityType, photoIdsJson));
                    }
                    // The list is returned from inside the try, and the finally block below still
                    // closes the cursor before the caller receives it.
                    return placeResult;
                } finally {
                    // Only the cursor is closed, which leaves the statement usable by a later
                    // call() on the same task.
                    placeCursor.close();
                }

            // Mode 3 returns a single FootprintEntity or null.
            case 3:
                return readFirstFootprint();

            // Mode 4 returns a single FootprintEntity or null, built the same way as mode 3.
            case 4:
                return readFirstFootprintAlt();

            // Mode 5 skips the name lookup entirely and reads column 0 of each row as a String. A
            // result of two rows gives a two-element list, and an empty result gives an empty
            // list.
            case 5:
                Cursor idCursor = N3.b_2.X((AppDatabase_Impl) this.database.roomDatabase, this.statement);
                try {
                    ArrayList idResult = new ArrayList(idCursor.getCount());
                    while (idCursor.moveToNext()) {
                        // Column 0 is read by position, so the list holds whatever the statement
                        // selects first, and no isNull check is made.
                        idResult.add(idCursor.getString(0));
                    }
                    return idResult;
                } finally {
                    // Like mode 2, this closes the cursor but makes no g call on the statement.
                    idCursor.close();
                }

            // Every mode value without its own case, including negatives, ends up here.
            default:
                return readFirstFootprintChecked();
        }
    }

    /**
     * Called by the garbage collector at an unspecified time, if at all. Only modes 2 and 5 act
     * here, and the other modes just defer to Object.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        // Modes 2 and 5 keep their statement across runs, so it is released here instead of after each query.
        switch (this.mode) {
            // Mode 2 calls g on the statement, matching the g call its finally block omits.
            case 2:
                this.statement.g();
                break;
            // Mode 5 calls g on the statement for the same reason as mode 2.
            case 5:
                this.statement.g();
                break;
            // Modes 0, 1, 3, 4 and the default have already called g on the statement after each
            // query, so only the superclass finalize runs.
            default:
                super.finalize();
                break;
        }
    }
}
