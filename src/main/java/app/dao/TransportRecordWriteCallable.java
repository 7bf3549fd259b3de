/*
 * Performs one transport-record write between c() and j() calls on the database held by the
 * TransportRecordDao. Kind 0 goes through updateAdapter, 1 through insertionAdapter and any other
 * value through entityAdapter. o() is reached only when the adapter call returns normally, and j()
 * runs in a finally, so it also runs after a failed write. Each branch returns j3.j_2.a.
 */
package app.dao;

import adapter.EntityWriteAdapter;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.util.concurrent.Callable;

public final class TransportRecordWriteCallable implements Callable<Object> {
    public final int kind;
    public final TransportRecordDao dao;
    public final TransportRecordEntity record;

    public TransportRecordWriteCallable(TransportRecordDao dao, TransportRecordEntity record, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.record = record;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        switch (this.kind) {
            case 0:
                Q1.t_2 database = (AppDatabase_Impl) this.dao.database;
                // Called outside the try, so an exception from c() leaves j() uncalled.
                database.c();
                try {
                    ((EntityUpdateAdapter) this.dao.updateAdapter).i(this.record);
                    database.o();
                    return j3.j_2.a;
                } finally {
                    database.j();
                }
            case 1:
                Q1.t_2 database2 = (AppDatabase_Impl) this.dao.database;
                database2.c();
                try {
                    ((EntityInsertionAdapterImpl) this.dao.insertionAdapter).j(this.record);
                    database2.o();
                    return j3.j_2.a;
                } finally {
                    database2.j();
                }
            default:
                Q1.t_2 database3 = (AppDatabase_Impl) this.dao.database;
                database3.c();
                try {
                    ((EntityWriteAdapter) this.dao.entityAdapter).i(this.record);
                    database3.o();
                    return j3.j_2.a;
                } finally {
                    database3.j();
                }
        }
    }
}
