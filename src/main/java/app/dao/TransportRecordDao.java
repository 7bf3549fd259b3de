/*
 * Acts as the transport-record DAO and, through two other constructors, as a plain holder for
 * unrelated state; each constructor gives the same seven Object fields different contents. In the
 * DAO role, each query method binds a Q1.w_2 query and wraps it in a TransportQueryCallable whose
 * kind decides between list, single-row and observed reading. It then passes the callable to
 * Q1.g_2, and writes go to the same helper through small task objects. dispatchUpdates works only
 * on the collections made by the default branch of the int constructor: an item info map, a key
 * set and four lists, which are emptied again at the end of each call.
 */
package app.dao;

import adapter.EntityWriteAdapter;
import adapter.SharedStatement;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.converter.DateConverter;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import k3.z_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import q0.N_2;

import app.slots.w_2;
import app.slots.x_2;

/**
 * Shared holder whose fields are filled differently by each constructor: as the transport
 * record DAO, as a work setup holder, or as the item placement state used by {@link #dispatchUpdates}.
 */
public final class TransportRecordDao implements dao.TransportRecordDao {
    /**
     * Every field is typed Object and cast where it is used, so which methods work depends on the
     * constructor. DAO methods need the AppDatabase_Impl constructor, and dispatchUpdates and
     * applyItemChange need the default int branch.
     */
    public final Object database;
    public final Object dateConverter;
    public final Object entityAdapter;
    public final Object updateAdapter;
    public final Object deleteStatement;
    public final Object markIgnoredStatement;
    /**
     * Not final because dispatchUpdates overwrites it on each call with the current key index. The
     * default int branch never assigns it, so it starts as null.
     */
    public Object insertionAdapter;

    /**
     * Variant 3 stores o.q_2 and o.r_2 where dispatchUpdates casts to LinkedHashMap and
     * LinkedHashSet. For that reason, only instances from the default branch can run
     * dispatchUpdates.
     */
    public TransportRecordDao(int variant) {
        switch (variant) {
            case 3: {
                this.database = new o.q_2();
                this.insertionAdapter = w_2.a;
                this.dateConverter = new o.r_2();
                this.entityAdapter = new ArrayList<>();
                this.updateAdapter = new ArrayList<>();
                this.deleteStatement = new ArrayList<>();
                this.markIgnoredStatement = new ArrayList<>();
                return;
            }
            default:
                // In this branch, database holds the map from item key to item info, and the other
                // fields become a scratch key set and four scratch lists.
                this.database = new LinkedHashMap<>();
                this.dateConverter = new LinkedHashSet<>();
                this.entityAdapter = new ArrayList<>();
                this.updateAdapter = new ArrayList<>();
                this.deleteStatement = new ArrayList<>();
                this.markIgnoredStatement = new ArrayList<>();
                return;
        }
    }

    public TransportRecordDao(AppDatabase_Impl database) {
        this.dateConverter = new DateConverter();
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapterImpl(this, database, 2);
        this.entityAdapter = new EntityWriteAdapter(database, 6);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 2);
        new SharedStatement(database, 29);
        // Kind 0 supplies the range DELETE of records that have no manual type. Kind 1 supplies
        // the UPDATE that sets statusRaw to 'ignored' for one recordID.
        this.deleteStatement = new TransportRecordStatement(database, 0);
        this.markIgnoredStatement = new TransportRecordStatement(database, 1);
    }

    public TransportRecordDao(Context context, c2.a_2 config, t2.i processor, d2.g_2 executor, WorkDatabase workDatabase, l2.n_2 spec, ArrayList tags) {
        new c2.r_2();
        // The application context is stored, not the context that was passed in.
        this.database = context.getApplicationContext();
        this.dateConverter = processor;
        this.insertionAdapter = executor;
        this.entityAdapter = config;
        this.updateAdapter = workDatabase;
        this.deleteStatement = spec;
        this.markIgnoredStatement = tags;
    }

    /**
     * Finds records that overlap the range, with both comparisons strict. With start = 100 and end
     * = 200, a record from 150 to 250 matches, while one from 200 to 300 does not because its
     * startTime is not below 200.
     */
    public Object queryOverlapping(Date start, Date end, Continuation<? super List<TransportRecordEntity>> continuation) {
        Q1.w_2 query = Q1.w_2.a(2,
                "SELECT * FROM transport_records WHERE startTime < ? AND endTime > ? AND statusRaw = 'active' ORDER BY startTime ASC");
        // Placeholder 1 takes end and placeholder 2 takes start, following the order of the ?
        // marks in the SQL rather than the method's argument order.
        Long endMillis = DateConverter.toTimestamp(end);
        if (endMillis == null) {
            // A null converted timestamp goes through f() instead of k().
            query.f(1);
        } else {
            query.k(1, endMillis);
        }
        Long startMillis = DateConverter.toTimestamp(start);
        if (startMillis == null) {
            query.f(2);
        } else {
            query.k(2, startMillis);
        }
        CancellationSignal signal = new CancellationSignal();
        TransportQueryCallable callable = new TransportQueryCallable(this, query, 0);
        return Q1.g_2.c((AppDatabase_Impl) this.database, signal, callable, continuation);
    }

    public Object queryRecentRecords(Date day, Continuation<? super List<TransportRecordEntity>> continuation) {
        Q1.w_2 query = Q1.w_2.a(2,
                "SELECT * FROM transport_records WHERE day != ? AND statusRaw = 'active' ORDER BY startTime DESC LIMIT ?");
        Long dayMillis = DateConverter.toTimestamp(day);
        if (dayMillis == null) {
            query.f(1);
        } else {
            query.k(1, dayMillis);
        }
        // The LIMIT is bound as 150, so at most 150 active records from days other than the given
        // one come back, latest startTime first.
        query.k(2, 150);
        CancellationSignal signal = new CancellationSignal();
        // Kind 4 is handled by the default branch of TransportQueryCallable.call.
        TransportQueryCallable callable = new TransportQueryCallable(this, query, 4);
        return Q1.g_2.c((AppDatabase_Impl) this.database, signal, callable, continuation);
    }

    public Flow<List<TransportRecordEntity>> observeOverlapping(Date start, Date end) {
        Q1.w_2 query = Q1.w_2.a(2,
                "SELECT * FROM transport_records WHERE startTime < ? AND endTime > ? AND statusRaw = 'active' ORDER BY startTime ASC");
        Long endMillis = DateConverter.toTimestamp(end);
        if (endMillis == null) {
            query.f(1);
        } else {
            query.k(1, endMillis);
        }
        Long startMillis = DateConverter.toTimestamp(start);
        if (startMillis == null) {
            query.f(2);
        } else {
            query.k(2, startMillis);
        }
        String[] tables = {"transport_records"};
        // With kind 1 the query is kept for every run of the callable and reaches g() only in
        // finalize().
        TransportQueryCallable callable = new TransportQueryCallable(this, query, 1);
        return Q1.g_2.a((AppDatabase_Impl) this.database, tables, callable);
    }

    /**
     * Uses the same SQL, bindings and Flow as observeOverlapping by delegating to it.
     */
    public Flow<List<TransportRecordEntity>> findBetween(Date start, Date end) {
        return observeOverlapping(start, end);
    }

    public Object getById(String recordID, Continuation<? super TransportRecordEntity> continuation) {
        Q1.w_2 query = Q1.w_2.a(1, "SELECT * FROM transport_records WHERE recordID = ?");
        query.c(1, recordID);
        // Kind 2 yields null when no row has this recordID.
        return Q1.g_2.c((AppDatabase_Impl) this.database, new CancellationSignal(), new TransportQueryCallable(this, query, 2), continuation);
    }

    public Object update(TransportRecordEntity record, Continuation<? super kotlin.Unit> continuation) {
        // The third argument selects the operation inside TransportRecordWriteCallable: 0 here, 1
        // for insert and 2 for delete.
        return Q1.g_2.d((AppDatabase_Impl) this.database, new TransportRecordWriteCallable(this, record, 0), (Continuation) continuation);
    }

    public Object insert(TransportRecordEntity record, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d((AppDatabase_Impl) this.database, new TransportRecordWriteCallable(this, record, 1), (Continuation) continuation);
    }

    public Object delete(TransportRecordEntity record, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d((AppDatabase_Impl) this.database, new TransportRecordWriteCallable(this, record, 2), (Continuation) continuation);
    }

    public Object delete(String recordID, Continuation<? super kotlin.Unit> continuation) {
        // Removes by key through DaoWriteTask; the record-based delete above goes through
        // TransportRecordWriteCallable instead.
        return Q1.g_2.d((AppDatabase_Impl) this.database, new DaoWriteTask(this, recordID, 2), continuation);
    }

    public Object deleteOverlapping(Date start, Date end, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d((AppDatabase_Impl) this.database, new DateRangeExecuteTask(this, start, end, 1), continuation);
    }

    /**
     * Fills the scratch set and lists from the stored item info and list. It then places the items
     * held in the two moving-away lists before the start or after the end of list, and adds them
     * to list.
     */
    public void dispatchUpdates(int offsetX, int offsetY, int translation, ArrayList list, x.l_2 fromState, boolean horizontal, boolean newPass) {
        // The key index from the previous call is read here before being replaced. The moving-in
        // lists are sorted by this previous index.
        x_2 previousKeyIndex = (x_2) this.insertionAdapter;
        G.h_2 keyIndex = fromState.a_4.d;
        this.insertionAdapter = keyIndex;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            x.o_2 item = (x.o_2) list.get(i);
            int listenerCount = item.b.size();
            for (int j = 0; j < listenerCount; j++) {
                ((N_2) item.b.get(j)).h();
            }
        }
        LinkedHashMap itemInfoMap = (LinkedHashMap) this.database;
        // With no stored item info there is nothing to move. The field is reset to w_2.a and list
        // is left unchanged, although the item listeners above have already run.
        if (itemInfoMap.isEmpty()) {
            itemInfoMap.clear();
            this.insertionAdapter = w_2.a;
            return;
        }
        x.o_2 firstItem = (x.o_2) k3.l_2.d0(list);
        d2.u_2.e(0, offsetX);
        int animate;
        // animate is 0 only for a vertical new pass; every other combination gives 1.
        if (!horizontal && newPass) {
            animate = 0;
        } else {
            animate = 1;
        }
        LinkedHashSet movingAwayKeys = (LinkedHashSet) this.dateConverter;
        // Starts from every stored key and then removes each key still present in list. What
        // remains are keys that no longer appear in list.
        movingAwayKeys.addAll((Collection) itemInfoMap.keySet());
        int itemCount = list.size();
        for (int i = 0; i < itemCount; i++) {
            x.o_2 item = (x.o_2) list.get(i);
            movingAwayKeys.remove(item.h);
            List listeners = item.b;
            int listenerCount = listeners.size();
            for (int j = 0; j < listenerCount; j++) {
                ((N_2) listeners.get(j)).h();
            }
            itemInfoMap.remove(item.h);
        }
        ArrayList movingInFromEnd = (ArrayList) this.updateAdapter;
        ArrayList movingInFromStart = (ArrayList) this.entityAdapter;
        // Skipped on the first call after the default constructor, when previousKeyIndex is still
        // null.
        if (animate != 0 && previousKeyIndex != null) {
            if (movingInFromStart.size() > 1) {
                k3.q_2.S(movingInFromStart, new x.h_2(previousKeyIndex, 1));
            }
            if (movingInFromStart.size() > 0) {
                x.o_2 item = (x.o_2) movingInFromStart.get(0);
                int startOffset = 0 - item.m;
                x.g_2 itemInfo = (x.g_2) z_2.P(itemInfoMap, item.h);
                M0.i.a(item.a(0), 0, startOffset, 1);
                itemInfo.getClass();
                throw null;
            }
            if (movingInFromEnd.size() > 1) {
                k3.q_2.S(movingInFromEnd, new x.h_2(previousKeyIndex, 0));
            }
            if (movingInFromEnd.size() > 0) {
                x.o_2 item = (x.o_2) movingInFromEnd.get(0);
                x.g_2 itemInfo = (x.g_2) z_2.P(itemInfoMap, item.h);
                M0.i.a(item.a(0), 0, translation, 1);
                itemInfo.getClass();
                throw null;
            }
        }
        Iterator iterator = movingAwayKeys.iterator();
        ArrayList movingAwayToEnd;
        ArrayList movingAwayToStart;
        while (true) {
            boolean hasNext = iterator.hasNext();
            movingAwayToEnd = (ArrayList) this.markIgnoredStatement;
            movingAwayToStart = (ArrayList) this.deleteStatement;
            if (!hasNext) {
                break;
            }
            Object key = iterator.next();
            // A result of -1 means the key is absent from keyIndex, and its entry is dropped from
            // itemInfoMap.
            int index = keyIndex.b(key);
            if (index != -1) {
                fromState.a(index).o = true;
                ((x.g_2) z_2.P(itemInfoMap, key)).getClass();
                throw null;
            }
            itemInfoMap.remove(key);
        }
        if (movingAwayToStart.size() > 1) {
            k3.q_2.S(movingAwayToStart, new x.i(keyIndex, 1));
        }
        // Items are stacked backwards from offset 0. With m values of 40 then 60 and horizontal
        // false, they are placed at -40 and -100.
        int startCount = movingAwayToStart.size();
        int accumulatedStart = 0;
        for (int i = 0; i < startCount; i++) {
            x.o_2 item = (x.o_2) movingAwayToStart.get(i);
            accumulatedStart += item.m;
            item.c(horizontal ? ((x.o_2) k3.l_2.b0(list)).k - accumulatedStart : 0 - accumulatedStart, offsetY, translation);
            if (animate != 0) {
                applyItemChange(item);
                throw null;
            }
        }
        if (movingAwayToEnd.size() > 1) {
            k3.q_2.S(movingAwayToEnd, new x.i(keyIndex, 0));
        }
        int endCount = movingAwayToEnd.size();
        // Here the position is taken before the item's m is added. With translation 500 and m
        // values of 30 then 20, vertical items go to 500 and 530.
        int accumulatedEnd = 0;
        for (int i = 0; i < endCount; i++) {
            x.o_2 item = (x.o_2) movingAwayToEnd.get(i);
            int position;
            if (horizontal) {
                x.o_2 lastItem = (x.o_2) k3.l_2.j0(list);
                position = lastItem.k + lastItem.m + accumulatedEnd;
            } else {
                position = translation + accumulatedEnd;
            }
            accumulatedEnd += item.m;
            item.c(position, offsetY, translation);
            if (animate != 0) {
                applyItemChange(item);
                throw null;
            }
        }
        // Reversing the list puts the -100 item ahead of the -40 item from the example above once
        // both are inserted at index 0 before the existing items.
        Collections.reverse(movingAwayToStart);
        list.addAll(0, movingAwayToStart);
        list.addAll(movingAwayToEnd);
        // All scratch collections are emptied for the next call, while itemInfoMap and
        // insertionAdapter carry over.
        movingInFromStart.clear();
        movingInFromEnd.clear();
        movingAwayToStart.clear();
        movingAwayToEnd.clear();
        movingAwayKeys.clear();
    }

    /**
     * Looks up the item's entry in the map stored in database, so it needs an instance from the
     * default int constructor.
     */
    public void applyItemChange(x.o_2 item) {
        ((x.g_2) z_2.P((LinkedHashMap) this.database, item.h)).getClass();
        throw null;
    }
}
