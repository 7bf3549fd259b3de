/*
 * Puts four one-argument callbacks behind one Function1 and picks one by kind. Kind 0 handles a
 * location permission result map. Kind 1 takes an export destination Uri. Kind 2 takes a
 * permission result that leads to a PermissionRequestJob. Kind 3 is a keyboard action that runs an
 * AMap POI search. The three constructors place their arguments into first, second and third in
 * different ways, so each kind's casts in invoke rely on the constructor that created it.
 */
package app.guide.ui;

import android.content.Context;
import android.net.Uri;

import com.amap.api.services.poisearch.PoiSearch;

import app.footprint2.ExportTrackJob;

import app.place.ui.PoiResultListener;

import text.KeyboardActionScope;

import requests.PermissionRequestJob;

import components.IconsCatalog;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.internal.ContextScope;

import util.Utils;

import java.util.Map;

import permission.PermissionRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SearchAndPermissionAction implements Function1 {
    // selects which of the actions below this instance performs
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Kind 3: the context goes to first, the query state to second and the result listener to
     * third.
     */
    public SearchAndPermissionAction(PoiResultListener listener, MutableState query, Context context) {
        this.kind = 3;
        this.first = context;
        this.third = listener;
        this.second = query;
    }

    /**
     * Kind 1: the scope goes to third, the context to first and the export state to second.
     */
    public SearchAndPermissionAction(ContextScope scope, Context context, MutableState state) {
        this.kind = 1;
        this.third = scope;
        this.first = context;
        this.second = state;
    }

    /**
     * Kinds 0 and 2 are built here. For kind 2, first must be a ContextScope, second a
     * PermissionRequester and third a Function0.
     */
    public SearchAndPermissionAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "perms");
                // A missing key and a false entry both fail this test, since only Boolean.TRUE
                // matches; in that case nothing changes.
                if (Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                    ((MutableState) second).setValue(Boolean.TRUE);
                    // Setting second does not start tracking by itself; tracking also needs
                    // IconsCatalog.isLocationGranted to accept the state in third.
                    if (IconsCatalog.isLocationGranted((MutableState) third)) {
                        Utils.startTracking((Context) first);
                    }
                }
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri ends the action without creating an ExportTrackJob.
                if (uri != null) {
                    H3.B_2.r((ContextScope) third, null, null, new ExportTrackJob((Context) first, uri, (MutableState) second, null), 3);
                }
                return unit;
            case 2:
                // The map's contents are never read; only a null map is rejected before the job is
                // handed to H3.B_2.r.
                Intrinsics.checkNotNullParameter((Map) obj, "permissions");
                H3.B_2.r((ContextScope) first, null, null, new PermissionRequestJob((PermissionRequester) second, (Function0) third, null), 3);
                return unit;
            default:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                State queryState = (MutableState) second;
                // Blank input, such as a query of only spaces, starts no search.
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    PoiSearch.Query query = new PoiSearch.Query((String) queryState.getValue(), "", "");
                    PoiSearch poiSearch = new PoiSearch((Context) first, query);
                    poiSearch.setOnPoiSearchListener((PoiResultListener) third);
                    // searchPOIAsyn returns at once, and results arrive later through the listener
                    // set on the previous line.
                    poiSearch.searchPOIAsyn();
                }
                return unit;
        }
    }
}
