/*
 * Puts four click handlers behind one Function0 and picks one by kind. Kind 0 finds a date's
 * position and starts a ScrollToDateJob. Kind 1 collects recorded points into map bounds for a
 * FitBoundsJob. Kind 2 forwards three state values to a callback. Kind 3 opens a 24-hour
 * TimePickerDialog. The meaning of receiver, argument and extra depends on kind, so the casts in
 * invoke must match what the constructor was given.
 */
package app.guide.ui;

import footprint.FitBoundsJob;

import app.place.ui.PlaceViewModel2;
import app.place.ui.TimeSetListener;

import androidx.compose.runtime.MutableState;

import android.app.TimePickerDialog;
import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import app.location.raw.RawPoint;
import app.location.raw.RawPointEntry;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ClickAction implements Function0 {
    // selects which of the actions below this instance performs
    public final int kind;
    public final Object receiver;
    public final MutableState state;
    public final Object argument;
    public final Object extra;

    /**
     * Only this constructor produces kind 3. Receiver is the dialog's context, argument is the
     * view model for TimeSetListener, and state and extra hold the initial hour and minute.
     */
    public ClickAction(Context context, PlaceViewModel2 placeViewModel2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.receiver = context;
        this.argument = placeViewModel2;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object argument = this.argument;
        MutableState state = this.state;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                // This is a linear search by millisecond value, not by Date identity. With three
                // dates where the second has the same getTime() as argument, the loop stops with
                // i2 = 1; if nothing matches, i2 ends as -1.
                Iterator it = ((List) state.getValue()).iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (((Date) it.next()).getTime() == ((Date) argument).getTime()) {
                        break;
                    }
                    i2++;
                }
                // A date missing from the list does nothing, so -1 is never passed on as an index.
                if (i2 >= 0) {
                    H3.B_2.r((kotlinx.coroutines.CoroutineScope) receiver, null, null, new ScrollToDateJob((A.P_2) extra, i2, null), 3);
                }
                return unit;
            case 1:
                // State is cleared before the bounds work, so it ends up null even when no points
                // survive the filter.
                state.setValue(null);
                Iterable iterable = (Iterable) ((MutableState) argument).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    // Entries flagged isDriftPoint are left out and never widen the bounds.
                    if (!((RawPointEntry) entry).isDriftPoint) {
                        arrayList.add(entry);
                    }
                }
                ArrayList arrayList2 = new ArrayList(k3.n_2.R(arrayList));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    RawPoint rawPoint = ((RawPointEntry) it2.next()).point;
                    arrayList2.add(new LatLng(rawPoint.latitude, rawPoint.longitude));
                }
                // With no points left, no bounds are built and no FitBoundsJob is created.
                if (!arrayList2.isEmpty()) {
                    LatLngBounds.Builder builder = LatLngBounds.builder();
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        builder.include((LatLng) it3.next());
                    }
                    H3.B_2.r((kotlinx.coroutines.CoroutineScope) receiver, null, null, new FitBoundsJob(builder.build(), (MutableState) extra, null), 3);
                }
                return unit;
            case 2:
                // The callback runs only when F3.m_2.M returns false for the current state string.
                // Its three arguments are that string, argument's string and extra's raw value.
                if (!F3.m_2.M((String) state.getValue())) {
                    ((Function3) receiver).invoke((String) state.getValue(), (String) ((MutableState) argument).getValue(), ((MutableState) extra).getValue());
                }
                return unit;
            default:
                // True selects the 24-hour layout. The chosen time is delivered to
                // TimeSetListener, which wraps the view model.
                new TimePickerDialog((Context) receiver, new TimeSetListener((PlaceViewModel2) argument), ((Number) state.getValue()).intValue(), ((Number) ((MutableState) extra).getValue()).intValue(), true).show();
                return unit;
        }
    }

    /**
     * Kinds 0–2 come through this constructor. Receiver must be a CoroutineScope for kinds 0 and 1
     * and a Function3 for kind 2.
     */
    public ClickAction(int kind, MutableState mutableState, Object receiver, Object argument, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = mutableState;
        this.argument = argument;
        this.extra = extra;
    }
}
