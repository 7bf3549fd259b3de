/*
 * Performs one write of a FootprintEntity through one of three adapters that FootprintDao holds,
 * picked by variant. Every branch calls c before the try, calls o only after the adapter returns
 * and calls j in finally, so j runs even if the adapter throws. Each branch returns j_2.a.
 */
package app.dao;

import Q1.t_2;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.FootprintEntity;

import java.util.concurrent.Callable;

import j3.j_2;

import adapter.EntityWriteAdapter;

public final class FootprintWriteTask implements Callable {
    // 0 = write adapter, 1 = update adapter, otherwise insert adapter
    public final int variant;
    public final FootprintEntity entity;
    public final FootprintDao dao;

    public FootprintWriteTask(FootprintDao databaseHolder, FootprintEntity footprintEntity, int variant) {
        this.variant = variant;
        this.dao = databaseHolder;
        this.entity = footprintEntity;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                FootprintDao databaseHolder = this.dao;
                FootprintEntity footprintEntity = this.entity;
                t_2 database = (AppDatabase_Impl) databaseHolder.database;
                // o is skipped if the write throws, while j still runs.
                database.c();
                try {
                    ((EntityWriteAdapter) databaseHolder.writeAdapter).i(footprintEntity);
                    database.o();
                    return j_2.a;
                } finally {
                    database.j();
                }
            // Reads updateAdapter as an EntityUpdateAdapter, whose variant must be 1; its other
            // variants cast the entity to a different type and throw ClassCastException.
            case 1:
                FootprintDao databaseHolder2 = this.dao;
                FootprintEntity footprintEntity2 = this.entity;
                t_2 database2 = (AppDatabase_Impl) databaseHolder2.database;
                database2.c();
                try {
                    ((EntityUpdateAdapter) databaseHolder2.updateAdapter).i(footprintEntity2);
                    database2.o();
                    return j_2.a;
                } finally {
                    database2.j();
                }
            // Covers variant 2 and any other value, calling j on the insertion adapter rather than
            // i.
            default:
                FootprintDao databaseHolder3 = this.dao;
                FootprintEntity footprintEntity3 = this.entity;
                t_2 database3 = (AppDatabase_Impl) databaseHolder3.database;
                database3.c();
                try {
                    ((EntityInsertionAdapterImpl) databaseHolder3.insertAdapter).j(footprintEntity3);
                    database3.o();
                    return j_2.a;
                } finally {
                    database3.j();
                }
        }
    }
}
