/*
 * Holds the schema of the app's SQLite database. createAllTables issues one CREATE TABLE IF NOT
 * EXISTS per table, so running it on a database that already has them changes nothing.
 * dropAllTables removes the same six tables by name. Each table has a single text primary key.
 * Dates and times are INTEGER columns, flags are INTEGER columns, and lists and coordinates are
 * JSON text. The delegate keeps the AppDatabase_Impl it was built for in a public field.
 */
package delegate;

import Q1.v_2;

import android.database.sqlite.SQLiteDatabase;

import com.ct106.difangke.data.db.AppDatabase_Impl;

/**
 * Creates the six tables of AppDatabase; the columns are those the DAOs read and bind.
 */
public final class OpenHelperDelegate extends v_2.Delegate {
    public final AppDatabase_Impl database;

    public OpenHelperDelegate(AppDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // latitudeJson and longitudeJson keep coordinates as JSON text, and photoAssetIDsJson
        // keeps a JSON array such as Converters.fromList writes. reason, placeID, address,
        // isHighlight and activityTypeValue are the only nullable columns, so every other column
        // needs a value on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `footprints` (`footprintID` TEXT NOT NULL, `date` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `latitudeJson` TEXT NOT NULL, `longitudeJson` TEXT NOT NULL, `locationHash` TEXT NOT NULL, `title` TEXT NOT NULL, `reason` TEXT, `statusValue` TEXT NOT NULL, `aiScore` REAL NOT NULL, `placeID` TEXT, `address` TEXT, `isHighlight` INTEGER, `isPlaceSuggestionIgnored` INTEGER NOT NULL, `aiAnalyzed` INTEGER NOT NULL, `isTitleEditedByHand` INTEGER NOT NULL, `activityTypeValue` TEXT, `photoAssetIDsJson` TEXT NOT NULL, PRIMARY KEY(`footprintID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `places` (`placeID` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `radius` REAL NOT NULL, `address` TEXT, `isIgnored` INTEGER NOT NULL, `isUserDefined` INTEGER NOT NULL, `isPriority` INTEGER NOT NULL, `category` TEXT, PRIMARY KEY(`placeID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `activity_types` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `transport_records` (`recordID` TEXT NOT NULL, `day` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `startLocation` TEXT NOT NULL, `endLocation` TEXT NOT NULL, `typeRaw` TEXT NOT NULL, `distance` REAL NOT NULL, `averageSpeed` REAL NOT NULL, `pointsJson` TEXT NOT NULL, `manualTypeRaw` TEXT, `statusRaw` TEXT NOT NULL, `stepCount` INTEGER, PRIMARY KEY(`recordID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `daily_insights` (`id` TEXT NOT NULL, `date` INTEGER, `content` TEXT, `aiGenerated` INTEGER NOT NULL, `dataFingerprint` TEXT, `createdAt` INTEGER, `rawPointsJson` TEXT, `markersJson` TEXT, PRIMARY KEY(`id`))");
        // The recordID primary key allows at most one manual selection per transport record, so a
        // second insert for the same record conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transport_manual_selections` (`recordID` TEXT NOT NULL, `typeRaw` TEXT NOT NULL, PRIMARY KEY(`recordID`))");
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        // Drops the same six tables that createAllTables makes. IF EXISTS lets this run when some
        // are already gone. A table added to createAllTables must also be listed here, or it
        // survives the drop.
        for (String table : new String[]{"footprints", "places", "activity_types", "transport_records", "daily_insights", "transport_manual_selections"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
