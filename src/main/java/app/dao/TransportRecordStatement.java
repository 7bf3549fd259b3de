/*
 * Supplies the SQL for the DAO's two statements. Kind 0 deletes records without a manual type
 * whose startTime falls in a half-open range, and any other kind marks one record 'ignored'.
 */
package app.dao;

import Q1.y_2;

public final class TransportRecordStatement extends y_2 {
    public final int statementKind;

    public TransportRecordStatement(Q1.t_2 database, int statementKind) {
        super(database);
        this.statementKind = statementKind;
    }

    @Override
    public final String e() {
        switch (this.statementKind) {
            case 0:
                return "DELETE FROM transport_records WHERE startTime >= ? AND startTime < ? AND manualTypeRaw IS NULL";
            default:
                return "UPDATE transport_records SET statusRaw = 'ignored' WHERE recordID = ?";
        }
    }
}
