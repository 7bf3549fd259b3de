/*
 * Runs one prepared place query on the database held by the DAO and turns the cursor rows into
 * PlaceEntity objects. kind selects the result: 0 and 1 collect every row into a list, and any
 * other value maps only the first row or returns null. Kinds other than 0 call g() on the query
 * after one run, while kind 0 keeps it for repeated runs and calls g() in finalize. The cursor is
 * closed in a finally block in every branch, even when mapping a row throws.
 */
package app.dao;

import Q1.w_2;

import android.database.Cursor;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PlaceQueryCallable implements Callable<Object> {
    // 0: observed list, 1: one-shot list, otherwise: single place
    public final int kind;
    public final PlaceDao_Impl dao;
    public final w_2 query;

    public PlaceQueryCallable(PlaceDao_Impl dao, w_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    // The observed query is kept for repeated runs and only released here.
    @Override
    public void finalize() throws Throwable {
        if (this.kind != 0) {
            super.finalize();
        } else {
            this.query.g();
        }
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        AppDatabase_Impl database = (AppDatabase_Impl) this.dao.owner;
        w_2 placeQuery = this.query;
        // The cursor is opened before the switch, so every branch is responsible for closing it.
        Cursor cursor = N3.b_2.X(database, placeQuery);
        switch (this.kind) {
            case 0:
                try {
                    // Each column index is looked up by name once and then reused for every row.
                    int placeIdIndex = N3.a_2.u(cursor, "placeID");
                    int nameIndex = N3.a_2.u(cursor, "name");
                    int latitudeIndex = N3.a_2.u(cursor, "latitude");
                    int longitudeIndex = N3.a_2.u(cursor, "longitude");
                    int radiusIndex = N3.a_2.u(cursor, "radius");
                    int addressIndex = N3.a_2.u(cursor, "address");
                    int ignoredIndex = N3.a_2.u(cursor, "isIgnored");
                    int userDefinedIndex = N3.a_2.u(cursor, "isUserDefined");
                    int priorityIndex = N3.a_2.u(cursor, "isPriority");
                    int categoryIndex = N3.a_2.u(cursor, "category");
                    // The row count sets the list's initial capacity.
                    ArrayList places = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // address and category are read through isNull, so SQL NULL becomes a Java
                        // null. The three flag columns are integers where any nonzero value, such
                        // as 2, counts as true.
                        places.add(new PlaceEntity(cursor.getString(placeIdIndex), cursor.getString(nameIndex), cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex), cursor.getFloat(radiusIndex), cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex), cursor.getInt(ignoredIndex) != 0, cursor.getInt(userDefinedIndex) != 0, cursor.getInt(priorityIndex) != 0, cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex)));
                    }
                    return places;
                } finally {
                    // Only the cursor is closed here; the query stays open so the observed run can
                    // repeat.
                    cursor.close();
                }
            case 1:
                try {
                    int placeIdIndex = N3.a_2.u(cursor, "placeID");
                    int nameIndex = N3.a_2.u(cursor, "name");
                    int latitudeIndex = N3.a_2.u(cursor, "latitude");
                    int longitudeIndex = N3.a_2.u(cursor, "longitude");
                    int radiusIndex = N3.a_2.u(cursor, "radius");
                    int addressIndex = N3.a_2.u(cursor, "address");
                    int ignoredIndex = N3.a_2.u(cursor, "isIgnored");
                    int userDefinedIndex = N3.a_2.u(cursor, "isUserDefined");
                    int priorityIndex = N3.a_2.u(cursor, "isPriority");
                    int categoryIndex = N3.a_2.u(cursor, "category");
                    ArrayList places = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        places.add(new PlaceEntity(cursor.getString(placeIdIndex), cursor.getString(nameIndex), cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex), cursor.getFloat(radiusIndex), cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex), cursor.getInt(ignoredIndex) != 0, cursor.getInt(userDefinedIndex) != 0, cursor.getInt(priorityIndex) != 0, cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex)));
                    }
                    return places;
                } finally {
                    cursor.close();
                    // A one-shot list query calls g() on its query here because it is never run
                    // again.
                    placeQuery.g();
                }
            default:
                try {
                    int placeIdIndex = N3.a_2.u(cursor, "placeID");
                    int nameIndex = N3.a_2.u(cursor, "name");
                    int latitudeIndex = N3.a_2.u(cursor, "latitude");
                    int longitudeIndex = N3.a_2.u(cursor, "longitude");
                    int radiusIndex = N3.a_2.u(cursor, "radius");
                    int addressIndex = N3.a_2.u(cursor, "address");
                    int ignoredIndex = N3.a_2.u(cursor, "isIgnored");
                    int userDefinedIndex = N3.a_2.u(cursor, "isUserDefined");
                    int priorityIndex = N3.a_2.u(cursor, "isPriority");
                    int categoryIndex = N3.a_2.u(cursor, "category");
                    PlaceEntity place;
                    // An empty result makes moveToFirst return false, which yields null; any rows
                    // after the first are ignored.
                    if (cursor.moveToFirst()) {
                        place = new PlaceEntity(cursor.getString(placeIdIndex), cursor.getString(nameIndex), cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex), cursor.getFloat(radiusIndex), cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex), cursor.getInt(ignoredIndex) != 0, cursor.getInt(userDefinedIndex) != 0, cursor.getInt(priorityIndex) != 0, cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex));
                    } else {
                        place = null;
                    }
                    return place;
                } finally {
                    cursor.close();
                    placeQuery.g();
                }
        }
    }
}
