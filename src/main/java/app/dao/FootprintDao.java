/*
 * Builds SQL queries for the footprints table and hands each, with a task object, to Q1.g_2: a for
 * Flows, c with a CancellationSignal for suspending reads, and d for writes. The constructor makes
 * the adapters and shared statements once and keeps them in public fields. Three reads share one
 * overlap query and differ only in the FootprintQueryTask kind.
 */
package app.dao;

import Q1.w_2;

import adapter.EntityWriteAdapter;
import adapter.SharedStatement;

import android.os.CancellationSignal;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.converter.DateConverter;
import com.ct106.difangke.data.db.entity.FootprintEntity;

import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the footprints table.
 */
public final class FootprintDao implements dao.FootprintDao {
    public final AppDatabase_Impl roomDatabase;
    /**
     * roomDatabase and database hold the same object.
     */
    public final AppDatabase_Impl database;
    public final DateConverter dateConverter;
    public final EntityInsertionAdapterImpl insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final EntityWriteAdapter writeAdapter;
    public final SharedStatement clearStatement;
    public final SharedStatement deleteRangeStatement;
    public final SharedStatement dateStatement;

    public FootprintDao(AppDatabase_Impl database) {
        this.roomDatabase = database;
        this.database = database;
        this.dateConverter = new DateConverter();
        this.insertAdapter = new EntityInsertionAdapterImpl(this, database, 1);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 1);
        // Kind 3 is the footprints delete by footprintID; 22, 23 and 24 are the clear-all, the
        // half-open time-range delete and the date-and-start delete, and the last two spare
        // hand-edited titles.
        this.writeAdapter = new EntityWriteAdapter(database, 3);
        this.clearStatement = new SharedStatement(database, 22);
        this.deleteRangeStatement = new SharedStatement(database, 23);
        this.dateStatement = new SharedStatement(database, 24);
    }

    /**
     * Matches footprints that overlap start to end: binding end at 1 and start at 2 tests
     * startTime < end and endTime > start. E.g. for 10:00–12:00, a footprint from 11:00 to 13:00
     * matches, while one from 12:00 to 13:00, which only touches, does not.
     */
    private static w_2 overlapping(Date start, Date end) {
        w_2 query = w_2.a(2, "SELECT * FROM footprints WHERE startTime < ? AND endTime > ? ORDER BY startTime ASC");
        query.k(1, DateConverter.toTimestamp(end));
        query.k(2, DateConverter.toTimestamp(start));
        return query;
    }

    public final Flow<List<FootprintEntity>> observeAll() {
        w_2 query = w_2.a(0, "SELECT * FROM footprints ORDER BY startTime DESC");
        return Q1.g_2.a(database, new String[]{"footprints"}, new FootprintQueryTask(this, query, 2));
    }

    public final Object queryOverlapping(Date start, Date end, Continuation<? super List<FootprintEntity>> continuation) {
        // queryOverlapping and getFootprintsBetween send the same query and differ only in task
        // kind 0 or 1.
        return Q1.g_2.c(database, new CancellationSignal(), new FootprintQueryTask(this, overlapping(start, end), 0), continuation);
    }

    public final Object getFootprintsBetween(Date start, Date end, Continuation<? super List<FootprintEntity>> continuation) {
        return Q1.g_2.c(database, new CancellationSignal(), new FootprintQueryTask(this, overlapping(start, end), 1), continuation);
    }

    public final Flow<List<FootprintEntity>> findBetween(Date start, Date end) {
        // findBetween returns a Flow over the same overlap query with task kind 2, the kind that
        // observeAll also uses.
        return Q1.g_2.a(database, new String[]{"footprints"}, new FootprintQueryTask(this, overlapping(start, end), 2));
    }

    public final Object findById(String footprintID, Continuation<? super FootprintEntity> continuation) {
        w_2 query = w_2.a(1, "SELECT * FROM footprints WHERE footprintID = ?");
        // ImportBackupTask treats a null result here as a footprint not yet stored.
        query.c(1, footprintID);
        return Q1.g_2.c(database, new CancellationSignal(), new FootprintQueryTask(this, query, 3), continuation);
    }

    public final Object insert(FootprintEntity footprint, Continuation<? super kotlin.Unit> continuation) {
        // insert, update and delete share FootprintWriteTask and differ only in kind 2, 1 or 0.
        return Q1.g_2.d(database, new FootprintWriteTask(this, footprint, 2), continuation);
    }

    public final Object update(FootprintEntity footprint, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d(database, new FootprintWriteTask(this, footprint, 1), continuation);
    }

    public final Object delete(FootprintEntity footprint, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d(database, new FootprintWriteTask(this, footprint, 0), continuation);
    }

    public final Object deleteOverlapping(Date start, Date end, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d(database, new DateRangeExecuteTask(this, start, end, 0), continuation);
    }

    public final Object deleteTimelineTitle(Date day, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d(database, new DaoWriteTask(this, day, 1), continuation);
    }

    public final Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d(database, new StatementExecuteTask(0, this), continuation);
    }
}
