/*
 * Performs one insert or update of a DailyInsightEntity through adapters stored on the DAO. Both
 * branches call c before the try, call o only after the adapter returns and call j in finally, so
 * j runs even when the adapter throws. The task returns j_2.a.
 */
package app.dao;

import Q1.t_2;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.DailyInsightEntity;

import java.util.concurrent.Callable;

import j3.j_2;

public final class DailyInsightWriteTask implements Callable {
    // 0 = insert, otherwise update
    public final int variant;
    public final DailyInsightEntity entity;
    public final DailyInsightDao dao;

    public DailyInsightWriteTask(DailyInsightDao dailyInsightDao, DailyInsightEntity dailyInsightEntity, int variant) {
        this.variant = variant;
        this.dao = dailyInsightDao;
        this.entity = dailyInsightEntity;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                DailyInsightDao dailyInsightDao = this.dao;
                DailyInsightEntity dailyInsightEntity = this.entity;
                t_2 database = (AppDatabase_Impl) dailyInsightDao.database;
                // c runs before the try, so j is reached only if c returned normally.
                database.c();
                try {
                    ((EntityInsertionAdapterImpl) dailyInsightDao.sparseCache).j(dailyInsightEntity);
                    // Skipped when the adapter throws, while j below still runs.
                    database.o();
                    return j_2.a;
                } finally {
                    database.j();
                }
            // Any variant other than 0 updates, using the EntityUpdateAdapter kept in the DAO's
            // targetVector field.
            default:
                DailyInsightDao dailyInsightDao2 = this.dao;
                DailyInsightEntity dailyInsightEntity2 = this.entity;
                t_2 database2 = (AppDatabase_Impl) dailyInsightDao2.database;
                database2.c();
                try {
                    ((EntityUpdateAdapter) dailyInsightDao2.targetVector).i(dailyInsightEntity2);
                    database2.o();
                    return j_2.a;
                } finally {
                    database2.j();
                }
        }
    }
}
