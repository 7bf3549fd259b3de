/*
 * One Callable serves three DAOs, and taskId decides how owner and argument are cast. Id 0
 * batch-writes an ArrayList through ActivityTypeDao's insertAdapter. Id 1 binds a Date into
 * FootprintDao's dateStatement and executes it. Any other id binds a record id string into
 * TransportRecordDao's markIgnoredStatement. Each branch wraps the execution in c(), o() and j(),
 * hands the statement back to its holder with f() in finally, and returns j3.j_2.a.
 */
package app.dao;

import adapter.InsertAdapter;
import adapter.SharedStatement;

import com.ct106.difangke.data.db.converter.DateConverter;

import com.ct106.difangke.data.db.AppDatabase_Impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class DaoWriteTask implements Callable {
	public final Object owner;
	public final Serializable argument;
	public final int taskId;
	public DaoWriteTask(final Object owner, final Serializable argument, final int taskId) {
		this.taskId = taskId;
		this.owner = owner;
		this.argument = argument;
	}

	@Override
	public final Object call() {
		switch (taskId) {
			case 0: {
				ActivityTypeDao dao = (ActivityTypeDao) owner;
				Q1.t_2 conn = dao.database;
				conn.c();
				try {
					InsertAdapter adapter = dao.insertAdapter;
					ArrayList entities = (ArrayList) argument;
					// One statement is taken for the whole batch, rebound with h() for each entity
					// and executed with a(). An empty list executes nothing, but c(), o() and j()
					// still run.
					V1.i stmt = adapter.a();
					try {
						for (Object entity : entities) {
							adapter.h(stmt, entity);
							stmt.a();
						}
					} finally {
						// The statement goes back to the adapter even if binding or executing a
						// row throws, before the surrounding j() runs.
						adapter.f(stmt);
					}
					conn.o();
				} finally {
					conn.j();
				}
				return j3.j_2.a;
			}
			case 1:
				FootprintDao fDao = (FootprintDao) owner;
				AppDatabase_Impl db = (AppDatabase_Impl) fDao.database;
				SharedStatement stmtHolder = (SharedStatement) fDao.dateStatement;
				V1.i stmt = stmtHolder.a();
				Date fdate = (Date) argument;
				// the same date is bound to both parameters
				Long ts = DateConverter.toTimestamp(fdate);
				// When toTimestamp returns null, f(1) binds NULL instead of calling k.
				if (ts == null) {
					stmt.f(1);
				} else {
					stmt.k(1, ts);
				}
				ts = DateConverter.toTimestamp(fdate);
				if (ts == null) {
					stmt.f(2);
				} else {
					stmt.k(2, ts);
				}
				// Parameters are bound before the transaction opens, and the statement is returned
				// to stmtHolder in the outer finally whether or not execution succeeds.
				try {
					db.c();
					try {
						stmt.b();
						db.o();
					} finally {
						db.j();
					}
				} finally {
					stmtHolder.f(stmt);
				}
				return j3.j_2.a;
			default:
				TransportRecordDao trDao = (TransportRecordDao) owner;
				AppDatabase_Impl db2 = (AppDatabase_Impl) trDao.database;
				TransportRecordStatement stmtHolder2 = (TransportRecordStatement) trDao.markIgnoredStatement;
				V1.i stmt2 = stmtHolder2.a();
				String recordID = (String) argument;
				// The record id is bound with c() without a null check.
				stmt2.c(1, recordID);
				try {
					db2.c();
					try {
						stmt2.b();
						db2.o();
					} finally {
						db2.j();
					}
				} finally {
					stmtHolder2.f(stmt2);
				}
				return j3.j_2.a;
		}
	}
}
