/*
 * Turns stored arguments into a two-argument render call. invoke takes a composer and an integer,
 * casts first, second and third to the types one target screen or card expects, and forwards them
 * with adjusted flags. Kinds 0 and 3 match the second constructor's field layout, and the other
 * kinds follow the first constructor's order. Any kind outside 0 to 6 goes to the default branch.
 */
package app.footprint;

import java.util.Date;
import java.util.List;
import java.util.Set;

import D2.TrackViewModel;
import F2.PlaceScreenKt;
import F2.PlaceViewModel2;
import androidx.lifecycle.AndroidViewModel;
import com.ct106.difangke.data.db.entity.ActivityTypeEntity;
import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.PlaceEntity;
import j3.Unit;
import w3.Function0;
import w3.Function1;
import w3.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Stores action in second, footprintId in first and viewModel in third, matching the casts in
     * kinds 0 and 3, so the parameter order differs from the field order.
     */
    public ScreenLambda(Function0 action, Object footprintId, AndroidViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.second = action;
        this.first = footprintId;
        this.third = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Each branch touches this value only to fail on null; the flags it forwards come from the
        // field.
        Integer flagsObj = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                flagsObj.getClass();
                // Kind 0 casts first to String even though the second constructor names it
                // footprintId, so code that builds kind 0 must put a String there.
                String str = (String) this.first;
                Function0 action = (Function0) this.second;
                TransportDetailViewModel viewModel = (TransportDetailViewModel) this.third;
                // flags | 1 sets bit 0 before M.p_2.R, so a stored 0 becomes 1 and an odd value is
                // unchanged.
                int flags = M.p_2.R(this.flags | 1);
                FootprintScreenKt.TransportDetailScreen(str, action, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                flagsObj.getClass();
                FootprintEntity footprint = (FootprintEntity) this.first;
                List choices = (List) this.second;
                List predictions = (List) this.third;
                int flags = M.p_2.R(this.flags | 1);
                FootprintScreenKt.FootprintMap(footprint, choices, predictions, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                flagsObj.intValue();
                Date date = (Date) this.first;
                Set set = (Set) this.second;
                Function1 tapSettings = (Function1) this.third;
                int flags = M.p_2.R(this.flags | 1);
                E3.j_2.m(date, set, tapSettings, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                flagsObj.getClass();
                Function0 action = (Function0) this.second;
                Long footprintId = (Long) this.first;
                TrackViewModel viewModel = (TrackViewModel) this.third;
                int flags = M.p_2.R(this.flags | 1);
                // Kind 3 passes second before first, so the callee receives the action ahead of
                // the id.
                a.a_2.c(action, footprintId, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                flagsObj.intValue();
                ActivityTypeEntity activityType = (ActivityTypeEntity) this.first;
                Function0 callback = (Function0) this.second;
                // Kind 4 differs from kind 5 only in the third argument's type, w3.f_2 instead of
                // Function0, and in calling d2.u_2.a instead of b.
                w3.f_2 callback2 = (w3.f_2) this.third;
                int flags = M.p_2.R(this.flags | 1);
                d2.u_2.a(activityType, callback, callback2, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                flagsObj.intValue();
                ActivityTypeEntity activityType = (ActivityTypeEntity) this.first;
                Function0 callback = (Function0) this.second;
                Function0 callback2 = (Function0) this.third;
                int flags = M.p_2.R(this.flags | 1);
                d2.u_2.b(activityType, callback, callback2, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                flagsObj.intValue();
                PlaceEntity place = (PlaceEntity) this.first;
                Function0 callback = (Function0) this.second;
                Function0 callback2 = (Function0) this.third;
                int flags = M.p_2.R(this.flags | 1);
                PlaceScreenKt.PlaceCard(place, callback, callback2, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                flagsObj.getClass();
                // The default branch reads a Function1 from first and a Function0 from second,
                // then swaps them so a.a_2.f receives the action first.
                Function1 callback = (Function1) this.first;
                Function0 action = (Function0) this.second;
                PlaceViewModel2 viewModel = (PlaceViewModel2) this.third;
                int flags = M.p_2.R(this.flags | 1);
                a.a_2.f(action, callback, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
