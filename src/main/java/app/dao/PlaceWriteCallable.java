/*
 * Performs one place write between c() and j() calls on the DAO's database. Kind 0 uses the
 * adapter in first, 1 uses second and any other value uses third, matching insert, update and
 * delete. o() runs only after the adapter call returns, and j() runs in a finally whether or not
 * the write throws. Every branch returns j3.j_2.a.
 */
package app.dao;

import adapter.EntityWriteAdapter;
import adapter.InsertAdapter;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.concurrent.Callable;

public final class PlaceWriteCallable implements Callable<Object> {
    public final int kind;
    public final PlaceDao_Impl dao;
    public final PlaceEntity place;

    public PlaceWriteCallable(PlaceDao_Impl dao, PlaceEntity place, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.place = place;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        switch (this.kind) {
            case 0:
                Q1.t_2 database = (AppDatabase_Impl) this.dao.owner;
                // c() is called before the try, so if c() itself throws, j() is not called.
                database.c();
                try {
                    ((InsertAdapter) this.dao.first).j(this.place);
                    database.o();
                    return j3.j_2.a;
                } finally {
                    database.j();
                }
            case 1:
                Q1.t_2 database2 = (AppDatabase_Impl) this.dao.owner;
                database2.c();
                try {
                    ((EntityWriteAdapter) this.dao.second).i(this.place);
                    database2.o();
                    return j3.j_2.a;
                } finally {
                    database2.j();
                }
            default:
                Q1.t_2 database3 = (AppDatabase_Impl) this.dao.owner;
                database3.c();
                try {
                    ((EntityWriteAdapter) this.dao.third).i(this.place);
                    database3.o();
                    return j3.j_2.a;
                } finally {
                    database3.j();
                }
        }
    }
}
