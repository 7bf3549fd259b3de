/*
 * Runs a statement with two parameters, bound to the start and end timestamps, on either
 * FootprintDao.deleteRangeStatement or TransportRecordDao.deleteStatement, chosen by variant. Each
 * branch obtains the statement through a() and binds positions 1 and 2. It runs b between c and j,
 * calling o after b succeeds, and finally hands the statement back with f. The result is always
 * j_2.a.
 */
package app.dao;

import Q1.t_2;
import Q1.y_2;

import com.ct106.difangke.data.db.AppDatabase_Impl;

import java.util.Date;
import java.util.concurrent.Callable;

import j3.j_2;

import adapter.SharedStatement;

import com.ct106.difangke.data.db.converter.DateConverter;

public final class DateRangeExecuteTask implements Callable {
    // 0 = footprint DAO statement, otherwise transport record DAO statement
    public final int variant;
    public final Date end;
    /**
     * Must be a FootprintDao for variant 0 and a TransportRecordDao for any other value, or the
     * cast in call throws ClassCastException.
     */
    public final Object target;
    public final Date start;

    public DateRangeExecuteTask(Object target, Date start, Date end, int variant) {
        this.variant = variant;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                FootprintDao databaseHolder = (FootprintDao) this.target;
                t_2 database = (AppDatabase_Impl) databaseHolder.database;
                y_2 sharedStatement = (SharedStatement) databaseHolder.deleteRangeStatement;
                // Obtained from the shared holder and returned to it through f in the outer
                // finally.
                V1.i acquire = sharedStatement.a();
                Long timestamp = DateConverter.toTimestamp(this.start);
                // A null Date gives a null timestamp, and that position goes through f instead of
                // k.
                if (timestamp == null) {
                    acquire.f(1);
                } else {
                    acquire.k(1, timestamp);
                }
                Long timestamp2 = DateConverter.toTimestamp(this.end);
                if (timestamp2 == null) {
                    acquire.f(2);
                } else {
                    acquire.k(2, timestamp2);
                }
                try {
                    // c sits inside the outer try, so f still runs if c, b or o throws.
                    database.c();
                    try {
                        acquire.b();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    sharedStatement.f(acquire);
                }
                return j_2.a;
            // Same steps as case 0, applied to the transport record DAO's database and statement.
            default:
                TransportRecordDao transportRecordDao = (TransportRecordDao) this.target;
                t_2 database2 = (AppDatabase_Impl) transportRecordDao.database;
                y_2 sharedStatement2 = (TransportRecordStatement) transportRecordDao.deleteStatement;
                V1.i acquire2 = sharedStatement2.a();
                Long timestamp3 = DateConverter.toTimestamp(this.start);
                if (timestamp3 == null) {
                    acquire2.f(1);
                } else {
                    acquire2.k(1, timestamp3);
                }
                Long timestamp4 = DateConverter.toTimestamp(this.end);
                if (timestamp4 == null) {
                    acquire2.f(2);
                } else {
                    acquire2.k(2, timestamp4);
                }
                try {
                    database2.c();
                    try {
                        acquire2.b();
                        database2.o();
                    } finally {
                        database2.j();
                    }
                } finally {
                    sharedStatement2.f(acquire2);
                }
                return j_2.a;
        }
    }
}
