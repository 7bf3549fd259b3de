/*
 * Insert adapter for three tables, chosen by tableIndex: 0 for daily_insights, 1 for footprints,
 * and any other value for transport_records. e() returns an INSERT OR REPLACE statement, and h()
 * binds the entity's fields to the 1-based placeholders in the same column order, so changing a
 * column means editing both methods in step. With OR REPLACE, a row whose key conflicts with an
 * existing row replaces it. Dates go through DateConverter.toTimestamp, nullable values bind NULL
 * through f(index), booleans bind as 1 or 0 through k, and doubles bind through d(value, index)
 * with the value first.
 */
package app.dao;

import com.ct106.difangke.data.db.converter.DateConverter;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.DailyInsightEntity;
import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.util.Date;

public final class EntityInsertionAdapterImpl extends Q1.j_2 {
	public final Object owner;
	public final int tableIndex;

	public EntityInsertionAdapterImpl(Object owner, AppDatabase_Impl database, int tableIndex) {
		super(database);
		this.tableIndex = tableIndex;
		this.owner = owner;
	}

	@Override
	public final String e() {
		switch (tableIndex) {
			case 0:
				// Eight columns and eight placeholders; h() case 0 binds indexes 1 through 8 in
				// this order.
				return "INSERT OR REPLACE INTO `daily_insights` (`id`,`date`,`content`,`aiGenerated`,`dataFingerprint`,`createdAt`,`rawPointsJson`,`markersJson`) VALUES (?,?,?,?,?,?,?,?)";
			case 1:
				// Nineteen columns; h() case 1 binds indexes 1 through 19 in this order.
				return "INSERT OR REPLACE INTO `footprints` (`footprintID`,`date`,`startTime`,`endTime`,`latitudeJson`,`longitudeJson`,`locationHash`,`title`,`reason`,`statusValue`,`aiScore`,`placeID`,`address`,`isHighlight`,`isPlaceSuggestionIgnored`,`aiAnalyzed`,`isTitleEditedByHand`,`activityTypeValue`,`photoAssetIDsJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			default:
				// Thirteen columns; the default branch of h() binds indexes 1 through 13 in this
				// order.
				return "INSERT OR REPLACE INTO `transport_records` (`recordID`,`day`,`startTime`,`endTime`,`startLocation`,`endLocation`,`typeRaw`,`distance`,`averageSpeed`,`pointsJson`,`manualTypeRaw`,`statusRaw`,`stepCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
		}
	}

	@Override
	public final void h(V1.i stmt, Object entity) {
		switch (tableIndex) {
			case 0:
				DailyInsightEntity e = (DailyInsightEntity) entity;
				String id = e.getId();
				// The id is bound with no null branch, unlike content and the other nullable
				// strings below.
				stmt.c(1, id);
				Date d = e.getDate();
				Long ts = DateConverter.toTimestamp(d);
				if (ts == null) {
					stmt.f(2);
				} else {
					stmt.k(2, ts);
				}
				String content = e.getContent();
				if (content == null) {
					stmt.f(3);
				} else {
					stmt.c(3, content);
				}
				// A primitive boolean becomes 1 for true and 0 for false.
				stmt.k(4, e.getAiGenerated() ? 1 : 0);
				content = e.getDataFingerprint();
				if (content == null) {
					stmt.f(5);
				} else {
					stmt.c(5, content);
				}
				d = e.getCreatedAt();
				ts = DateConverter.toTimestamp(d);
				if (ts == null) {
					stmt.f(6);
				} else {
					stmt.k(6, ts);
				}
				content = e.getRawPointsJson();
				if (content == null) {
					stmt.f(7);
				} else {
					stmt.c(7, content);
				}
				content = e.getMarkersJson();
				if (content == null) {
					stmt.f(8);
				} else {
					stmt.c(8, content);
				}
				return;
			case 1:
				FootprintDao d2 = (FootprintDao) owner;
				FootprintEntity e2 = (FootprintEntity) entity;
				String fid = e2.getFootprintID();
				stmt.c(1, fid);
				d = e2.getDate();
				ts = DateConverter.toTimestamp(d);
				if (ts == null) {
					stmt.f(2);
				} else {
					stmt.k(2, ts);
				}
				d = e2.getStartTime();
				ts = DateConverter.toTimestamp(d);
				if (ts == null) {
					stmt.f(3);
				} else {
					stmt.k(3, ts);
				}
				d = e2.getEndTime();
				ts = DateConverter.toTimestamp(d);
				if (ts == null) {
					stmt.f(4);
				} else {
					stmt.k(4, ts);
				}
				String coord = e2.getLatitudeJson();
				// latitudeJson, longitudeJson, locationHash and title are bound with no null
				// branch, unlike reason at index 9.
				stmt.c(5, coord);
				coord = e2.getLongitudeJson();
				stmt.c(6, coord);
				coord = e2.getLocationHash();
				stmt.c(7, coord);
				coord = e2.getTitle();
				stmt.c(8, coord);
				coord = e2.getReason();
				if (coord == null) {
					stmt.f(9);
				} else {
					stmt.c(9, coord);
				}
				coord = e2.getStatusValue();
				stmt.c(10, coord);
				double ai = e2.getAiScore();
				// d takes the value before the index, which is the reverse of the order used by c
				// and k.
				stmt.d(ai, 11);
				coord = e2.getPlaceID();
				if (coord == null) {
					stmt.f(12);
				} else {
					stmt.c(12, coord);
				}
				coord = e2.getAddress();
				if (coord == null) {
					stmt.f(13);
				} else {
					stmt.c(13, coord);
				}
				// isHighlight is a nullable Boolean, so three states are kept: null binds NULL,
				// true binds 1 and false binds 0.
				Boolean highlight = e2.isHighlight();
				Integer homeFlag = null;
				if (highlight == null) {
					stmt.f(14);
				} else {
					Boolean h_flag = e2.isHighlight();
					if (h_flag.booleanValue()) {
						homeFlag = 1;
					} else {
						homeFlag = 0;
					}
					stmt.k(14, homeFlag);
				}
				// These three flags are primitive booleans, so they never bind NULL.
				stmt.k(15, e2.isPlaceSuggestionIgnored() ? 1 : 0);
				stmt.k(16, e2.getAiAnalyzed() ? 1 : 0);
				stmt.k(17, e2.isTitleEditedByHand() ? 1 : 0);
				coord = e2.getActivityTypeValue();
				if (coord == null) {
					stmt.f(18);
				} else {
					stmt.c(18, coord);
				}
				coord = e2.getPhotoAssetIDsJson();
				// photoAssetIDsJson is the last placeholder, index 19, and is bound with no null
				// branch.
				stmt.c(19, coord);
				return;
			default:
				TransportRecordDao d3 = (TransportRecordDao) owner;
				TransportRecordEntity e3 = (TransportRecordEntity) entity;
				String rid = e3.getRecordID();
				stmt.c(1, rid);
				d = e3.getDay();
				ts = DateConverter.toTimestamp(d);
				if (ts == null) {
					stmt.f(2);
				} else {
					stmt.k(2, ts);
				}
				d = e3.getStartTime();
				ts = DateConverter.toTimestamp(d);
				if (ts == null) {
					stmt.f(3);
				} else {
					stmt.k(3, ts);
				}
				d = e3.getEndTime();
				ts = DateConverter.toTimestamp(d);
				if (ts == null) {
					stmt.f(4);
				} else {
					stmt.k(4, ts);
				}
				String loc = e3.getStartLocation();
				stmt.c(5, loc);
				loc = e3.getEndLocation();
				stmt.c(6, loc);
				loc = e3.getTypeRaw();
				stmt.c(7, loc);
				double dist = e3.getDistance();
				// distance and averageSpeed are primitive doubles, so they never bind NULL.
				stmt.d(dist, 8);
				double speed = e3.getAverageSpeed();
				stmt.d(speed, 9);
				loc = e3.getPointsJson();
				stmt.c(10, loc);
				loc = e3.getManualTypeRaw();
				if (loc == null) {
					stmt.f(11);
				} else {
					stmt.c(11, loc);
				}
				loc = e3.getStatusRaw();
				stmt.c(12, loc);
				// stepCount is nullable: null binds NULL, and any other value binds its int, so a
				// count of 0 stays 0 rather than becoming NULL.
				Integer steps = e3.getStepCount();
				if (steps == null) {
					stmt.f(13);
				} else {
					Integer s_steps = e3.getStepCount();
					stmt.k(13, s_steps.intValue());
				}
				return;
		}

	}
}
