/*
 * Performs one ActivityTypeEntity write for ActivityTypeDao. taskId 0 goes through insertAdapter,
 * 1 through updateAdapter, and any other value through deleteAdapter. Each branch calls c() first,
 * o() after the write and j() in finally, so a write that throws skips o(). Every branch returns
 * j3.j_2.a.
 */
package app.dao;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;

import java.util.concurrent.Callable;

public final class ActivityTypeWriteTask implements Callable {
	public final int taskId;
	public final ActivityTypeDao dao;
	public final ActivityTypeEntity entity;

	public ActivityTypeWriteTask(final ActivityTypeDao dao, final ActivityTypeEntity entity, final int taskId) {
		this.taskId = taskId;
		this.dao = dao;
		this.entity = entity;
	}

	@Override
	public final Object call() {
		switch (taskId) {
		case 0: {
			final ActivityTypeDao dao = this.dao;
			final Q1.t_2 database = dao.database;
			database.c();
			try {
				dao.insertAdapter.j(entity);
				// o() runs only when the adapter call above did not throw; j() runs in both cases.
				database.o();
			} finally {
				database.j();
			}
			return j3.j_2.a;
		}
		case 1: {
			final ActivityTypeDao dao = this.dao;
			final Q1.t_2 database = dao.database;
			database.c();
			try {
				dao.updateAdapter.i(entity);
				database.o();
			} finally {
				database.j();
			}
			return j3.j_2.a;
		}
		default: {
			final ActivityTypeDao dao = this.dao;
			final Q1.t_2 database = dao.database;
			database.c();
			try {
				dao.deleteAdapter.i(entity);
				database.o();
			} finally {
				database.j();
			}
			return j3.j_2.a;
		}
		}
	}
}
