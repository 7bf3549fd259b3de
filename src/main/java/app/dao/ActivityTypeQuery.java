/*
 * Runs the reads for ActivityTypeDao, with taskId choosing the branch. Ids 0 and 1 map every row
 * of the cursor to an ActivityTypeEntity, and any other id reads a single integer. Each branch
 * opens the cursor through N3.b_2.X on the DAO's database and closes it in a finally block, so a
 * failing row read still closes it. Ids 1 and higher release the query with g() after their one
 * run. Id 0 leaves the query open so it can run again, and finalize releases it.
 */
package app.dao;

import Q1.w_2;

import android.database.Cursor;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.ActivityTypeEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ActivityTypeQuery implements Callable {
	public final int taskId;
	public final ActivityTypeDao dao;
	public final w_2 query;

	public ActivityTypeQuery(final ActivityTypeDao dao, final w_2 query, final int taskId) {
		this.taskId = taskId;
		this.dao = dao;
		this.query = query;
	}

	// task 0 keeps its query alive across runs, so it is released here
	@Override
	public void finalize() throws Throwable {
		switch (taskId) {
		case 0:
			query.g();
			return;
		default:
			super.finalize();
		}
	}

	@Override
	public final Object call() {
		switch (taskId) {
		case 0: {
			Cursor cursor = N3.b_2.X(dao.database, this.query);
			ArrayList<ActivityTypeEntity> list;
			try {
				// Column indexes are looked up by name once, before the row loop, so the loop
				// reads by position and does not depend on the column order of SELECT *.
				int idColumn = N3.a_2.u(cursor, "id");
				int nameColumn = N3.a_2.u(cursor, "name");
				int iconColumn = N3.a_2.u(cursor, "icon");
				int colorColumn = N3.a_2.u(cursor, "colorHex");
				int sortColumn = N3.a_2.u(cursor, "sortOrder");
				int systemColumn = N3.a_2.u(cursor, "isSystem");
				// Capacity is taken from the row count; an empty table yields an empty list, not
				// null.
				list = new ArrayList<>(cursor.getCount());
				while (cursor.moveToNext()) {
					String id = cursor.getString(idColumn);
					String name = cursor.getString(nameColumn);
					String icon = cursor.getString(iconColumn);
					String colorHex = cursor.getString(colorColumn);
					int sortOrder = cursor.getInt(sortColumn);
					// isSystem is stored as an integer, and any non-zero value maps to true: 1 or
					// 2 gives true, 0 gives false.
					boolean isSystem = cursor.getInt(systemColumn) != 0;
					list.add(new ActivityTypeEntity(id, name, icon, colorHex, sortOrder, isSystem));
				}
			} finally {
				cursor.close();
			}
			return list;
		}
		case 1: {
			AppDatabase_Impl database = dao.database;
			w_2 query = this.query;
			Cursor cursor = N3.b_2.X(database, query);
			ArrayList<ActivityTypeEntity> list;
			try {
				int idColumn = N3.a_2.u(cursor, "id");
				int nameColumn = N3.a_2.u(cursor, "name");
				int iconColumn = N3.a_2.u(cursor, "icon");
				int colorColumn = N3.a_2.u(cursor, "colorHex");
				int sortColumn = N3.a_2.u(cursor, "sortOrder");
				int systemColumn = N3.a_2.u(cursor, "isSystem");
				list = new ArrayList<>(cursor.getCount());
				while (cursor.moveToNext()) {
					String id = cursor.getString(idColumn);
					String name = cursor.getString(nameColumn);
					String icon = cursor.getString(iconColumn);
					String colorHex = cursor.getString(colorColumn);
					int sortOrder = cursor.getInt(sortColumn);
					boolean isSystem = cursor.getInt(systemColumn) != 0;
					list.add(new ActivityTypeEntity(id, name, icon, colorHex, sortOrder, isSystem));
				}
			} finally {
				cursor.close();
				// Unlike case 0, the query is released here because this callable is built for a
				// single load.
				query.g();
			}
			return list;
		}
		default: {
			AppDatabase_Impl database = dao.database;
			w_2 query = this.query;
			Cursor cursor = N3.b_2.X(database, query);
			try {
				// COUNT(*) returns one row, so the 0 fallback applies only if moveToFirst finds no
				// row.
				return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
			} finally {
				cursor.close();
				query.g();
			}
		}
		}
	}
}
