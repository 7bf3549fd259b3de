/*
 * Gives one SQL string per kind through e and binds an entity to its ? positions through h; the
 * WHERE key always takes the last position. The two static binders fill the column list in table
 * order and are reused by InsertAdapter, so the UPDATE and INSERT statements stay aligned.
 */
package adapter;

import Q1.j_2;
import Q1.t_2;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;
import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.PlaceEntity;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

/**
 * Update and delete adapters; kind picks the table and the statement: 1 and 2 update and delete
 * activity types, 3 deletes footprints, 4 and 5 update and delete places, 6 deletes transport
 * records.
 */
public final class EntityWriteAdapter extends j_2 {
    public final int kind;

    public EntityWriteAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        // e and h must pick the same case for a kind, or the bound values will not fit the
        // statement's placeholders.
        switch (this.kind) {
            case 1:
                return "UPDATE OR ABORT `activity_types` SET `id` = ?,`name` = ?,`icon` = ?,`colorHex` = ?,`sortOrder` = ?,`isSystem` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `activity_types` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `footprints` WHERE `footprintID` = ?";
            case 4:
                return "UPDATE OR ABORT `places` SET `placeID` = ?,`name` = ?,`latitude` = ?,`longitude` = ?,`radius` = ?,`address` = ?,`isIgnored` = ?,`isUserDefined` = ?,`isPriority` = ?,`category` = ? WHERE `placeID` = ?";
            case 5:
                return "DELETE FROM `places` WHERE `placeID` = ?";
            // Every kind outside 1 to 5 lands here, and h's default likewise binds a
            // TransportRecordEntity id.
            default:
                return "DELETE FROM `transport_records` WHERE `recordID` = ?";
        }
    }

    @Override
    public final void h(V1.i statement, Object entity) {
        // A wrong entity type for the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 1:
                ActivityTypeEntity type = (ActivityTypeEntity) entity;
                bindActivityType(statement, type);
                // The SET has six columns, so the old id is bound again at 7 for the WHERE; e.g.
                // id "walk" fills both 1 and 7.
                statement.c(7, type.getId());
                return;
            case 2:
                statement.c(1, ((ActivityTypeEntity) entity).getId());
                return;
            case 3:
                statement.c(1, ((FootprintEntity) entity).getFootprintID());
                return;
            case 4:
                PlaceEntity place = (PlaceEntity) entity;
                bindPlace(statement, place);
                // Ten SET columns put the WHERE key at 11.
                statement.c(11, place.getPlaceID());
                return;
            case 5:
                statement.c(1, ((PlaceEntity) entity).getPlaceID());
                return;
            default:
                statement.c(1, ((TransportRecordEntity) entity).getRecordID());
        }
    }

    static void bindActivityType(V1.i statement, ActivityTypeEntity type) {
        statement.c(1, type.getId());
        statement.c(2, type.getName());
        statement.c(3, type.getIcon());
        statement.c(4, type.getColorHex());
        statement.k(5, type.getSortOrder());
        // Booleans are stored as 1 or 0.
        statement.k(6, type.isSystem() ? 1L : 0L);
    }

    static void bindPlace(V1.i statement, PlaceEntity place) {
        statement.c(1, place.getPlaceID());
        statement.c(2, place.getName());
        // d takes the value first and the index second, unlike c and k.
        statement.d(place.getLatitude(), 3);
        statement.d(place.getLongitude(), 4);
        statement.d(place.getRadius(), 5);
        // address and category may be null, and then they go through f(index) instead of c; the
        // other text fields are passed as they are.
        if (place.getAddress() == null) {
            statement.f(6);
        } else {
            statement.c(6, place.getAddress());
        }
        statement.k(7, place.isIgnored() ? 1L : 0L);
        statement.k(8, place.isUserDefined() ? 1L : 0L);
        statement.k(9, place.isPriority() ? 1L : 0L);
        if (place.getCategory() == null) {
            statement.f(10);
        } else {
            statement.c(10, place.getCategory());
        }
    }
}
