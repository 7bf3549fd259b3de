/*
 * Copies a loaded transport record into the screen's state holders: start location, end location
 * and transport type. e builds a fresh copy bound to the continuation through p and runs u with
 * j3.j_2.a. u reads recordState once and writes startState, endState and typeState, leaving all
 * three untouched when no record is present.
 */
package app.footprint;

import model.TransportType;

import com.ct106.difangke.data.db.entity.TransportRecordEntity;

public final class TransportFieldsLoader extends p3.i implements w3.e_2 {
    public final M.Y_2 recordState;
    public final M.Y_2 startState;
    public final M.Y_2 endState;
    public final M.Y_2 typeState;

    public TransportFieldsLoader(M.Y_2 recordState, M.Y_2 startState, M.Y_2 endState, M.Y_2 typeState, n3.d_2 continuation) {
        super(2, continuation);
        this.recordState = recordState;
        this.startState = startState;
        this.endState = endState;
        this.typeState = typeState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        TransportFieldsLoader loader = (TransportFieldsLoader) p(scope, (n3.d_2) continuation);
        kotlin.Unit unit = j3.j_2.a;
        loader.u(unit);
        return unit;
    }

    @Override
    public final n3.d_2 p(Object value, n3.d_2 continuation) {
        return new TransportFieldsLoader(recordState, startState, endState, typeState, continuation);
    }

    @Override
    public final Object u(Object result) {
        N.A_2.C0(result);
        // Values are copied as they are, so a null location on the record becomes null in its
        // state.
        TransportRecordEntity value = (TransportRecordEntity) recordState.getValue();
        if (value != null) {
            String startLocation = value.getStartLocation();
            startState.setValue(startLocation);
            String endLocation = value.getEndLocation();
            endState.setValue(endLocation);
            // 手动设置的类型优先
            String manualTypeRaw = value.getManualTypeRaw();
            // When manualTypeRaw is null, typeRaw is used instead, and fromRaw receives whichever
            // of the two was picked.
            if (manualTypeRaw == null) {
                manualTypeRaw = value.getTypeRaw();
            }
            TransportType summary = TransportType.fromRaw(manualTypeRaw);
            typeState.setValue(summary);
        }
        return j3.j_2.a;
    }
}
