/*
 * Maps a kind number to one fixed DELETE statement; kinds 23 and 24 take two values from the
 * caller, 27 takes one, and the rest take none.
 */
package adapter;

import Q1.t_2;
import Q1.y_2;

/**
 * The DAOs' shared statements, one class for all of them; kind picks the SQL.
 */
public final class SharedStatement extends y_2 {
    public final int kind;

    public SharedStatement(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 20:
                return "DELETE FROM activity_types";
            case 21:
                return "DELETE FROM daily_insights";
            case 22:
                return "DELETE FROM footprints";
            case 23:
                // The range is half-open, and rows whose title was edited by hand are kept.
                return "DELETE FROM footprints WHERE startTime >= ? AND startTime < ? AND isTitleEditedByHand = 0";
            case 24:
                return "DELETE FROM footprints WHERE date = ? AND startTime = ? AND isTitleEditedByHand = 0";
            case 27:
                return "DELETE FROM places WHERE placeID = ?";
            case 28:
                return "DELETE FROM places WHERE isUserDefined = 1";
            // Any unlisted kind, such as 25 or 26, gets the transport_records delete.
            default:
                return "DELETE FROM transport_records";
        }
    }
}
