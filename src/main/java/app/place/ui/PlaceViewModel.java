/*
 * View model that wires the app database, the raw location store and a trip repository, exposes
 * three state flows for day index, place and loading, and starts CountTracksTask when it is
 * constructed.
 */
package app.place.ui;

import android.app.Application;


import com.ct106.difangke.DiFangKeApp;
import com.ct106.difangke.data.db.AppDatabase;
import com.google.gson.GsonBuilder;

import java.util.Date;

import app.tracking2.DateDeserializer;
import app.tracking2.DateSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import repository.TripRepository;
import app.location.raw.RawLocationStore;
import util.Utils;

public final class PlaceViewModel extends androidx.lifecycle.a_2 {
    public final AppDatabase database;
    public final RawLocationStore appStore;
    public final TripRepository tripRepository;
    public final MutableStateFlow dayIndexState;
    public final MutableStateFlow dayIndex;
    public final MutableStateFlow placeState;
    public final MutableStateFlow place;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loading;

    public PlaceViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        DiFangKeApp app = DiFangKeApp.instance;
        this.database = Utils.databaseProvider().get();
        this.appStore = RawLocationStore.getInstance(application);
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(this.database, "db");
        TripRepository repository = new TripRepository();
        repository.db = this.database;
        // Gson gets both a serializer and a deserializer for Date plus pretty printing, so dates
        // go through these two adapters in both directions.
        repository.gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateSerializer())
                .registerTypeAdapter(Date.class, new DateDeserializer()).setPrettyPrinting().create();
        this.tripRepository = repository;
        // Each public flow field is the same object as its State field, not a read-only view, so a
        // write through either is seen by both; initial values are 0, null and false.
        this.dayIndexState = K3.M_2.b(0);
        this.dayIndex = this.dayIndexState;
        this.placeState = K3.M_2.b(null);
        this.place = this.placeState;
        this.loadingState = K3.M_2.b(Boolean.FALSE);
        this.loading = this.loadingState;
        // Runs last, after every field is set, since CountTracksTask receives this view model; it
        // goes to H3.B_2.r with a scope from androidx.lifecycle.N_2.i(this).
        H3.B_2.r(androidx.lifecycle.N_2.i(this), null, null, new CountTracksTask(this, null), 3);
    }
}
