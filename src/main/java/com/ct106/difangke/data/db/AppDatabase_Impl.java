/*
 * Supplies the concrete overrides of AppDatabase: the six table names, the open helper built from
 * the configuration and schema hashes, empty collections for two further hooks, and a map keyed by
 * DAO class. It also creates each DAO on first request. All five DAO accessors use the same
 * double-checked locking on this instance, so each DAO is built at most once per database and then
 * shared by every caller. Each DAO receives this database through its constructor or a field.
 */
package com.ct106.difangke.data.db;

import Q1.h_2;
import Q1.o_2;
import Q1.v_2;

import U1.a_2;
import U1.c_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import adapter.SharedStatement;

import com.ct106.difangke.data.db.converter.DateConverter;

import delegate.OpenHelperDelegate;

import app.dao.ActivityTypeDao;
import app.dao.EntityInsertionAdapterImpl;
import app.dao.EntityUpdateAdapter;
import app.dao.DailyInsightDao;
import app.dao.FootprintDao;
import app.dao.PlaceDao_Impl;
import dao.TransportManualSelectionDao;
import app.dao.TransportRecordDao;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAOs stay null until their accessor is first called; volatile so the unlocked null
     * check in each accessor sees a fully constructed object.
     */
    public volatile FootprintDao _footprintDao;

    public volatile PlaceDao_Impl _placeDao;

    public volatile ActivityTypeDao _activityTypeDao;

    public volatile TransportRecordDao _transportRecordDao;

    public volatile DailyInsightDao _dailyInsightDao;

    @Override
    public final o_2 d() {
        final HashMap _shadowTablesMap = new HashMap(0);
        final HashMap _viewTables = new HashMap(0);
        // Passes the six tables by their SQL names, together with two maps that are always empty.
        return new o_2(this, _shadowTablesMap, _viewTables, "footprints", "places", "activity_types", "transport_records", "daily_insights",
                "transport_manual_selections");
    }

    @Override
    public final c_2 e(h_2 config) {
        // Schema identity hashes used to validate the on-disk database
        final v_2 _openCallback = new v_2(config, new OpenHelperDelegate(this), "49f5ac32c27cdf69f6698e9670e17ab6",
                "47a58687d89bf675e444f05f947a968b");
        final Context _context = config.a;
        final a_2 _sqliteConfig = new a_2(_context, config.b, _openCallback, false, false);
        // The final helper comes from the factory held in the configuration, so whichever factory
        // was supplied when the configuration was built decides the concrete helper type.
        final c_2 _helper = config.c.b(_sqliteConfig);
        return _helper;
    }

    @Override
    public final List f(LinkedHashMap map) {
        // The incoming map is ignored; each call returns a new, empty, mutable list.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // Returns a new empty set on every call, so a caller that modifies it does not affect
        // later calls.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Keys six DAO classes, including TransportManualSelectionDao, each mapped to an immutable
        // empty list; every call builds a fresh HashMap.
        final HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(FootprintDao.class, Collections.emptyList());
        _typeConvertersMap.put(PlaceDao_Impl.class, Collections.emptyList());
        _typeConvertersMap.put(ActivityTypeDao.class, Collections.emptyList());
        _typeConvertersMap.put(TransportRecordDao.class, Collections.emptyList());
        _typeConvertersMap.put(DailyInsightDao.class, Collections.emptyList());
        _typeConvertersMap.put(TransportManualSelectionDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final ActivityTypeDao activityTypeDao() {
        // Fast path: once built, the DAO is returned through the volatile read without locking;
        // the second check inside synchronized(this) stops two threads that both saw null from
        // each constructing one.
        if (_activityTypeDao != null) {
            return _activityTypeDao;
        } else {
            synchronized(this) {
                if(_activityTypeDao == null) {
                    _activityTypeDao = new ActivityTypeDao(this);
                }
                return _activityTypeDao;
            }
        }
    }

    @Override
    public final DailyInsightDao dailyInsightDao() {
        if (_dailyInsightDao != null) {
            return _dailyInsightDao;
        } else {
            synchronized(this) {
                if(_dailyInsightDao == null) {
                    // Build the DAO and wire its converter, database and adapters
                    final DailyInsightDao _dao = new DailyInsightDao(0);
                    _dao.velocityVector = new DateConverter();
                    _dao.database = this;
                    // Both adapters get the DAO and this database, so they must be created after
                    // the DAO itself exists.
                    _dao.sparseCache = new EntityInsertionAdapterImpl(_dao, this, 0);
                    _dao.targetVector = new EntityUpdateAdapter(_dao, this, 0);
                    new SharedStatement(this, 21);
                    _dailyInsightDao = _dao;
                }
                return _dailyInsightDao;
            }
        }
    }

    @Override
    public final FootprintDao footprintDao() {
        if (_footprintDao != null) {
            return _footprintDao;
        } else {
            synchronized(this) {
                if(_footprintDao == null) {
                    _footprintDao = new FootprintDao(this);
                }
                return _footprintDao;
            }
        }
    }

    @Override
    public final PlaceDao_Impl placeDao() {
        if (_placeDao != null) {
            return _placeDao;
        } else {
            synchronized(this) {
                if(_placeDao == null) {
                    _placeDao = new PlaceDao_Impl(this);
                }
                return _placeDao;
            }
        }
    }

    @Override
    public final TransportRecordDao transportRecordDao() {
        if (_transportRecordDao != null) {
            return _transportRecordDao;
        } else {
            synchronized(this) {
                if(_transportRecordDao == null) {
                    _transportRecordDao = new TransportRecordDao(this);
                }
                return _transportRecordDao;
            }
        }
    }
}
