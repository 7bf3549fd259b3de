package app.dao;

import F2.q0_2;

import Q1.w_2;

import adapter.ActivityTypeInsertionAdapter;
import adapter.EntityWriteAdapter;
import adapter.SharedStatement;

import android.os.CancellationSignal;

import com.ct106.difangke.data.db.AppDatabase_Impl;

/**
 * Data access for the activity_types table.
 */
public final class ActivityTypeDao {
	public final ActivityTypeInsertionAdapter insertAdapter;
	public final EntityWriteAdapter updateAdapter;
	public final EntityWriteAdapter deleteAdapter;
	public final AppDatabase_Impl database;
	public ActivityTypeDao(final AppDatabase_Impl database) {
		this.database = database;
		this.insertAdapter = new ActivityTypeInsertionAdapter(database, 7);
		this.updateAdapter = new EntityWriteAdapter(database, 1);
		this.deleteAdapter = new EntityWriteAdapter(database, 2);
		new SharedStatement(database, 20);
	}

	/**
	 * Uses task 0, whose query is not released after each run.
	 */
	public final q0_2 observeAll() {
		final w_2 q = w_2.a(0, "SELECT * FROM activity_types ORDER BY sortOrder ASC");
		String[] tableNames = {"activity_types"};
		ActivityTypeQuery queryCallback = new ActivityTypeQuery(this, q, 0);
		return Q1.g_2.a(database, tableNames, queryCallback);
	}

	/**
	 * Uses task 1, which releases its query after the single run, so a fresh query is built per
	 * call.
	 */
	public final Object loadAll(p3.i continuation) {
		final w_2 q = w_2.a(0, "SELECT * FROM activity_types ORDER BY sortOrder ASC");
		CancellationSignal cs = new CancellationSignal();
		ActivityTypeQuery queryCallback = new ActivityTypeQuery(this, q, 1);
		return Q1.g_2.c(database, cs, queryCallback, continuation);
	}
}
