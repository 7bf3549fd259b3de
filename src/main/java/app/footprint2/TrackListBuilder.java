/*
 * Fills a lazy list scope with a header item followed by one row per element of points. The header
 * gets the drift count, the selection holders and the list. Each row gets the click callback, the
 * store, the date, the context and the shared state holders. Row keys come from an ItemKeyProvider
 * built over the same list, and the row count is read from points once, when i runs.
 */
package app.footprint2;

import M.Y_2;

import android.content.Context;

import java.util.Date;
import java.util.List;

import app.list.ItemKeyProvider;
import app.location.raw.RawLocationStore;

public final class TrackListBuilder implements w3.c_2 {
    /**
     * The entries to show; their count sets the number of rows.
     */
    public final List points;
    /**
     * Passed unchanged to the header content.
     */
    public final int totalDrift;
    public final Y_2 selectedDate;
    public final Y_2 selected;
    public final M3.e_2 onPointClick;
    public final RawLocationStore repository;
    public final Date date;
    public final Context context;
    public final Y_2 isLoading;
    public final Y_2 selectedPoint;

    public TrackListBuilder(List points, int totalDrift, Y_2 selectedDate, Y_2 selected, M3.e_2 onPointClick, RawLocationStore rawLocationStore, Date date, Context context, Y_2 isLoading, Y_2 selectedPoint) {
        this.points = points;
        this.totalDrift = totalDrift;
        this.selectedDate = selectedDate;
        this.selected = selected;
        this.onPointClick = onPointClick;
        this.repository = rawLocationStore;
        this.date = date;
        this.context = context;
        this.isLoading = isLoading;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object i(Object scope) {
        x.f_2 lazyListScope = (x.f_2) scope;
        TrackListHeaderContent headerContent = new TrackListHeaderContent(totalDrift, selectedDate, selected, points);
        // The header is added before the rows, so it comes first in the list.
        x.f_2.Q(lazyListScope, new U.a_2(-760412856, headerContent, true));

        int size = points.size();
        // The key provider is built over the same points list the rows render, with 4 as its
        // second argument, so keys and rows refer to the same elements.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(points, 4);
        M3.e_2 onPointClick = this.onPointClick;
        Date date = this.date;
        Y_2 isLoading = this.isLoading;
        Y_2 selectedPoint = this.selectedPoint;
        RawLocationStore repository = this.repository;
        Context context = this.context;
        TrackListItemContent trackListItemContent = new TrackListItemContent(points, onPointClick, repository, date, context, selected, isLoading, selectedPoint);
        // The row count is the size read above, and every row is drawn by the one
        // TrackListItemContent instance.
        lazyListScope.R(size, null, itemKeyProvider, new U.a_2(-1091073711, trackListItemContent, true));

        return j3.j_2.a;
    }
}
