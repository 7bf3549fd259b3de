/*
 * Declares the app's database as an abstract subclass of t_2 with one abstract accessor per DAO,
 * and holds a single process-wide instance that getDatabase builds lazily as an AppDatabase_Impl.
 */
package com.ct106.difangke.data.db;

import Q1.h_2;
import Q1.t_2;

import android.content.Context;

import com.ct106.difangke.data.db.converter.DateConverter;

import app.dao.ActivityTypeDao;
import app.dao.DailyInsightDao;
import app.dao.FootprintDao;
import app.dao.PlaceDao_Impl;
import app.dao.TransportRecordDao;

public abstract class AppDatabase extends t_2 {

    public abstract ActivityTypeDao activityTypeDao();

    public abstract DailyInsightDao dailyInsightDao();

    public abstract FootprintDao footprintDao();

    public abstract PlaceDao_Impl placeDao();

    public abstract TransportRecordDao transportRecordDao();

    /**
     * Set by getDatabase while holding the class lock; volatile so the unlocked first read in
     * getDatabase sees either null or a fully initialized database.
     */
    public static volatile AppDatabase INSTANCE;

    public static final DateConverter migrationImpl = new DateConverter();

    /**
     * The one database of the app, opened on first use in the app's databases folder.
     */
    public static AppDatabase getDatabase(Context context) {
        // Double-checked locking: the re-read inside the lock stops two threads that both saw null
        // from each building its own database.
        AppDatabase instance = INSTANCE;
        if (instance == null) {
            synchronized (AppDatabase.class) {
                instance = INSTANCE;
                if (instance == null) {
                    AppDatabase_Impl database = new AppDatabase_Impl();
                    // Using the application context keeps the long-lived singleton from holding on
                    // to a shorter-lived activity or service context.
                    database.init(new h_2(context.getApplicationContext(), "difangke.db", new U1.b_2()));
                    INSTANCE = instance = database;
                }
            }
        }
        return instance;
    }
}
