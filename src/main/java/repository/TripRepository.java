package repository;

import com.ct106.difangke.data.db.AppDatabase;
import com.google.gson.Gson;

/**
 * The data screen's repository of trips: the database it reads and the Gson that writes and reads
 * trip JSON. Its owner (PlaceViewModel) fills both fields.
 */
public final class TripRepository {
    public AppDatabase db;
    public Gson gson;
}
