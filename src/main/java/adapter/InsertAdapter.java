/*
 * Gives the INSERT OR REPLACE statement for activity_types or places and binds its values with
 * EntityWriteAdapter's binders, so the column order matches the UPDATE statements there.
 */
package adapter;

import Q1.j_2;
import Q1.t_2;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;
import com.ct106.difangke.data.db.entity.PlaceEntity;

/**
 * Insertion adapters for activity_types (kind 7) and places (kind 8).
 */
public final class InsertAdapter extends j_2 {
    public final int kind;

    public InsertAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        // Any kind other than 7 means places, in e and h alike.
        switch (this.kind) {
            case 7:
                // OR REPLACE makes an insert with an existing key replace that row instead of
                // failing.
                return "INSERT OR REPLACE INTO `activity_types` (`id`,`name`,`icon`,`colorHex`,`sortOrder`,`isSystem`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `places` (`placeID`,`name`,`latitude`,`longitude`,`radius`,`address`,`isIgnored`,`isUserDefined`,`isPriority`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void h(V1.i statement, Object entity) {
        switch (this.kind) {
            case 7:
                EntityWriteAdapter.bindActivityType(statement, (ActivityTypeEntity) entity);
                return;
            default:
                EntityWriteAdapter.bindPlace(statement, (PlaceEntity) entity);
        }
    }
}
