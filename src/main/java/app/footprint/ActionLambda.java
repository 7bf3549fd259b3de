/*
 * Holds up to three captured values, a callback and a flags word, and when invoked through e
 * forwards them to one of four screen functions chosen by mode. The two typed constructors fix
 * mode at 0 and 1; modes 2 and above come only through the general constructor. Each call passes
 * the composer from e and the value M.p_2.R makes of flags | 1, then returns j3.j_2.a.
 */
package app.footprint;

import app.guide.components.CalendarComposables;
import app.pages.IconsCatalog;
import app.place.ui.PlaceTrackingViewModel;
import app.place.ui.PlaceScreenKt;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.Date;
import java.util.List;

public final class ActionLambda implements w3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;
    public final Object third;
    public final int flags;

    public ActionLambda(Object first, Object second, kotlin.Function callback, Object third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes mode 0: two strings and two w3.c_2 values, which e hands to LocationInputs in the
     * order first, callback, second, third, so that order must keep matching this assignment.
     */
    public ActionLambda(String first, w3.c_2 callback, String second, w3.c_2 third, int flags) {
        this.mode = 0;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes mode 1: three lists and a w3.c_2, forwarded to ListPage in the order first, second,
     * third, callback.
     */
    public ActionLambda(List first, List second, List third, w3.c_2 callback, int flags) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        M.o_2 composerArg = (M.o_2) composer;
        int updated = M.p_2.R(this.flags | 1);
        Object callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        // The casts in each case rely on the constructor having stored values of matching types; a
        // mismatch throws ClassCastException when e runs, not when the object is built.
        switch (this.mode) {
            case 0:
                TransportDetailScreenKt.LocationInputs((String) first, (w3.c_2) callback, (String) second, (w3.c_2) this.third, composerArg, updated);
                return j3.j_2.a;
            case 1:
                IconsCatalog.ListPage((List) first, (List) second, (List) this.third, (w3.c_2) callback, composerArg, updated);
                return j3.j_2.a;
            case 2:
                CalendarComposables.datePickerDialog((Date) first, (List) second, (w3.c_2) callback, (w3.a_2) this.third, composerArg, updated);
                return j3.j_2.a;
            // Any mode from 3 up lands here. Callback must then be a w3.h_2, and third a
            // PlaceTrackingViewModel.
            default:
                w3.h_2 onSave = (w3.h_2) callback;
                PlaceTrackingViewModel placeRepository = (PlaceTrackingViewModel) this.third;
                PlaceScreenKt.PlaceEditor((PlaceEntity) first, (w3.a_2) second, onSave, placeRepository, (runtime.Composer) composerArg, updated);
                return j3.j_2.a;
        }
    }
}
