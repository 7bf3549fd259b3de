/*
 * Runs a shared statement with no parameters, either FootprintDao.clearStatement for variant 0 or
 * PlaceDao_Impl.fourth otherwise. Each branch obtains the statement with a(), runs b between c and
 * j, calls o after b succeeds, and hands the statement back with f in an outer finally. The result
 * is always j_2.a.
 */
package app.dao;

import Q1.t_2;
import Q1.y_2;

import com.ct106.difangke.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

import j3.j_2;

import adapter.SharedStatement;

public final class StatementExecuteTask implements Callable {
    // 0 = footprint DAO statement, otherwise place DAO statement
    public final int variant;
    /**
     * Must be a FootprintDao for variant 0 and a PlaceDao_Impl otherwise, or the cast in call
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes variant first and target second, the reverse of the order used by the other tasks'
     * constructors.
     */
    public StatementExecuteTask(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                FootprintDao databaseHolder = (FootprintDao) this.target;
                t_2 database = (AppDatabase_Impl) databaseHolder.database;
                y_2 sharedStatement = (SharedStatement) databaseHolder.clearStatement;
                // Returned through f in the outer finally, even when c, b or o throws.
                V1.i acquire = sharedStatement.a();
                try {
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
            default:
                // The place DAO keeps its database in owner and its statement in fourth.
                PlaceDao_Impl placeDao = (PlaceDao_Impl) this.target;
                t_2 database2 = (AppDatabase_Impl) placeDao.owner;
                y_2 sharedStatement2 = (SharedStatement) placeDao.fourth;
                V1.i acquire2 = sharedStatement2.a();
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
