/*
 * Data access for the activity_types table. Reads are wrapped as ActivityTypeQuery callables and
 * writes as ActivityTypeWriteTask or DaoWriteTask callables, and each is passed with the database
 * to a Q1.g_2 helper. observeAll passes the activity_types table name along with its query and
 * returns a Flow. loadAll and count run once with a fresh CancellationSignal. Single-row writes
 * choose the insert, update or delete adapter by task id 0, 1 or 2. The constructor builds the
 * adapter fields that the write tasks read, so they exist before any call.
 */
package app.dao;


import Q1.w_2;

import adapter.InsertAdapter;
import adapter.EntityWriteAdapter;
import adapter.SharedStatement;

import android.os.CancellationSignal;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.ActivityTypeEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ActivityTypeDao implements dao.ActivityTypeDao {
	public final InsertAdapter insertAdapter;
	public final EntityWriteAdapter updateAdapter;
	public final EntityWriteAdapter deleteAdapter;
	public final AppDatabase_Impl database;
	public ActivityTypeDao(final AppDatabase_Impl database) {
		this.database = database;
		this.insertAdapter = new InsertAdapter(database, 7);
		this.updateAdapter = new EntityWriteAdapter(database, 1);
		this.deleteAdapter = new EntityWriteAdapter(database, 2);
		new SharedStatement(database, 20);
	}

	public final Flow<List<ActivityTypeEntity>> observeAll() {
		final w_2 q = w_2.a(0, "SELECT * FROM activity_types ORDER BY sortOrder ASC");
		String[] tableNames = {"activity_types"};
		// Task id 0 does not release the query inside call(), so the same query can run more than
		// once for this Flow; ActivityTypeQuery.finalize releases it instead.
		ActivityTypeQuery queryCallback = new ActivityTypeQuery(this, q, 0);
		return Q1.g_2.a(database, tableNames, queryCallback);
	}

	public final Object loadAll(Continuation<? super List<ActivityTypeEntity>> continuation) {
		final w_2 q = w_2.a(0, "SELECT * FROM activity_types ORDER BY sortOrder ASC");
		CancellationSignal cs = new CancellationSignal();
		// Task id 1 releases the query in its finally block, so this query object serves a single
		// load.
		ActivityTypeQuery queryCallback = new ActivityTypeQuery(this, q, 1);
		return Q1.g_2.c(database, cs, queryCallback, continuation);
	}

	public final Object insert(ActivityTypeEntity activityType, Continuation<? super kotlin.Unit> continuation) {
		return Q1.g_2.d(database, new ActivityTypeWriteTask(this, activityType, 0), continuation);
	}

	public final Object update(ActivityTypeEntity activityType, Continuation<? super kotlin.Unit> continuation) {
		return Q1.g_2.d(database, new ActivityTypeWriteTask(this, activityType, 1), continuation);
	}

	public final Object delete(ActivityTypeEntity activityType, Continuation<? super kotlin.Unit> continuation) {
		return Q1.g_2.d(database, new ActivityTypeWriteTask(this, activityType, 2), continuation);
	}

	public final Object insertAll(List<ActivityTypeEntity> activityTypes, Continuation<? super kotlin.Unit> continuation) {
		// The list is copied into an ArrayList because DaoWriteTask takes a Serializable argument
		// and casts it back to ArrayList in its case 0.
		return Q1.g_2.d(database, new DaoWriteTask(this, new ArrayList(activityTypes), 0), continuation);
	}

	public final Object count(Continuation<? super Integer> continuation) {
		final w_2 q = w_2.a(0, "SELECT COUNT(*) FROM activity_types");
		// Task id 2 falls into ActivityTypeQuery's default branch, which returns the first column
		// of the first row, or 0 when no row comes back.
		return Q1.g_2.c(database, new CancellationSignal(), new ActivityTypeQuery(this, q, 2), continuation);
	}
}
