/*
 * Reads the first row of a daily_insights cursor into a DailyInsightEntity, or returns null when
 * there is no row. Both variants map the eight columns the same way and differ only in the
 * statement's lifetime. The one-shot variant closes the cursor and calls g on the statement in its
 * finally block. The other variant closes only the cursor and leaves g to finalize. Column
 * positions are looked up by name on every call, so the mapping does not depend on the column
 * order that SELECT * produces.
 */
package app.dao;

import Q1.w_2;

import N3.a_2;
import N3.b_2;

import android.database.Cursor;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.DailyInsightEntity;

import java.util.Date;
import java.util.concurrent.Callable;

import com.ct106.difangke.data.db.converter.DateConverter;

public final class DailyInsightQueryTask implements Callable {
    // 0 = one-shot query that releases its statement, 1 = query backing a flow
    public final int variant;
    /**
     * call and finalize share this statement, so a variant 0 task must not be called twice: its
     * first call has already passed the statement to g.
     */
    public final w_2 statement;
    public final DailyInsightDao dao;

    public DailyInsightQueryTask(DailyInsightDao dailyInsightDao, w_2 roomSqlQuery, int variant) {
        this.variant = variant;
        this.dao = dailyInsightDao;
        this.statement = roomSqlQuery;
    }

    // The flow-backed query releases its statement once this task is garbage-collected
    @Override
    public void finalize() throws Throwable {
        // Only variant 1 calls g here; every other value falls through to Object.finalize.
        switch (this.variant) {
            case 1:
                this.statement.g();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        DailyInsightEntity dailyInsightEntity;
        switch (this.variant) {
            case 0:
                DailyInsightDao dailyInsightDao = this.dao;
                w_2 roomSqlQuery = this.statement;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) dailyInsightDao.database;
                // Opens a cursor on the DAO's database with the bound statement; the database
                // field must hold an AppDatabase_Impl.
                Cursor query = b_2.X(appDatabase_Impl, roomSqlQuery);
                try {
                    // Looked up by name, so a renamed column would break the read, while a
                    // reordered one would not.
                    int columnIndexOrThrow = a_2.u(query, "id");
                    int columnIndexOrThrow2 = a_2.u(query, "date");
                    int columnIndexOrThrow3 = a_2.u(query, "content");
                    int columnIndexOrThrow4 = a_2.u(query, "aiGenerated");
                    int columnIndexOrThrow5 = a_2.u(query, "dataFingerprint");
                    int columnIndexOrThrow6 = a_2.u(query, "createdAt");
                    int columnIndexOrThrow7 = a_2.u(query, "rawPointsJson");
                    int columnIndexOrThrow8 = a_2.u(query, "markersJson");
                    // Only the first row is read; both callers add LIMIT 1, and an empty result
                    // yields null.
                    if (query.moveToFirst()) {
                        // id is read with no null check, unlike the other text columns, each of
                        // which maps SQL NULL to a Java null.
                        String string = query.getString(columnIndexOrThrow);
                        Long l = null;
                        // A NULL date passes a null Long to DateConverter.fromTimestamp, and
                        // createdAt below does the same through l.
                        Date fromTimestamp = DateConverter.fromTimestamp(query.isNull(columnIndexOrThrow2) ? null : Long.valueOf(query.getLong(columnIndexOrThrow2)));
                        String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        // Any non-zero integer counts as true, so both 1 and 2 give true.
                        boolean z = query.getInt(columnIndexOrThrow4) != 0;
                        String string3 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        if (!query.isNull(columnIndexOrThrow6)) {
                            l = Long.valueOf(query.getLong(columnIndexOrThrow6));
                        }
                        // Argument order must match the entity constructor: id, date, content,
                        // aiGenerated, dataFingerprint, createdAt, rawPointsJson, markersJson.
                        dailyInsightEntity = new DailyInsightEntity(string, fromTimestamp, string2, z, string3, DateConverter.fromTimestamp(l), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                    } else {
                        dailyInsightEntity = null;
                    }
                    return dailyInsightEntity;
                } finally {
                    // Runs on return and on exception alike, so the cursor is closed and the
                    // statement released whether or not the read succeeds.
                    query.close();
                    roomSqlQuery.g();
                }
            // Covers variant 1 and any other value, with the same mapping as case 0.
            default:
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.dao.database;
                Cursor query2 = b_2.X(appDatabase_Impl2, this.statement);
                try {
                    int columnIndexOrThrow9 = a_2.u(query2, "id");
                    int columnIndexOrThrow10 = a_2.u(query2, "date");
                    int columnIndexOrThrow11 = a_2.u(query2, "content");
                    int columnIndexOrThrow12 = a_2.u(query2, "aiGenerated");
                    int columnIndexOrThrow13 = a_2.u(query2, "dataFingerprint");
                    int columnIndexOrThrow14 = a_2.u(query2, "createdAt");
                    int columnIndexOrThrow15 = a_2.u(query2, "rawPointsJson");
                    int columnIndexOrThrow16 = a_2.u(query2, "markersJson");
                    if (query2.moveToFirst()) {
                        String string4 = query2.getString(columnIndexOrThrow9);
                        Long l2 = null;
                        Date fromTimestamp2 = DateConverter.fromTimestamp(query2.isNull(columnIndexOrThrow10) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow10)));
                        String string5 = query2.isNull(columnIndexOrThrow11) ? null : query2.getString(columnIndexOrThrow11);
                        boolean z2 = query2.getInt(columnIndexOrThrow12) != 0;
                        String string6 = query2.isNull(columnIndexOrThrow13) ? null : query2.getString(columnIndexOrThrow13);
                        if (!query2.isNull(columnIndexOrThrow14)) {
                            l2 = Long.valueOf(query2.getLong(columnIndexOrThrow14));
                        }
                        return new DailyInsightEntity(string4, fromTimestamp2, string5, z2, string6, DateConverter.fromTimestamp(l2), query2.isNull(columnIndexOrThrow15) ? null : query2.getString(columnIndexOrThrow15), query2.isNull(columnIndexOrThrow16) ? null : query2.getString(columnIndexOrThrow16));
                    }
                    return null;
                } finally {
                    // Only the cursor is closed, so the statement stays bound for the next call.
                    query2.close();
                }
        }
    }
}
