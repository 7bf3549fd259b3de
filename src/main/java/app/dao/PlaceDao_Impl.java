/*
 * Holds five separate behaviours in one class, and the constructor that runs records which one in
 * kind. They are a data-access object for the places table (0), a splitter that cuts styled text
 * into paragraphs (1), a tracker that remembers, forgets and abandons observer objects (2), a
 * set-based registration helper (3), and the provider authority, package, query and certificate
 * lists that toString prints (4). Each kind gives the five Object fields its own meaning, so each
 * method expects the field layout of one kind. The query and write methods hand callables in this
 * package a reference to this object, and those callables read the database and adapters back from
 * its fields.
 */
package app.dao;

import A.O_2;

import A0.y_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import M.x0_2;

import Q1.w_2;

import adapter.EntityWriteAdapter;
import adapter.InsertAdapter;
import adapter.SharedStatement;

import android.os.CancellationSignal;
import android.os.Trace;
import android.util.Base64;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class PlaceDao_Impl implements A0.n_2, dao.PlaceDao {
    // Selects which of the behaviours merged into this class an instance has.
    public final int kind;
    /**
     * The database for kind 0, the source text for 1, the abandoned set for 2, the registration
     * target for 3 and the provider authority for 4.
     */
    public final Object owner;
    /**
     * The adapter that insert() goes through (0), the placeholder ranges (1), the remembered items
     * (2), the first tracked set (3), or the provider package (4).
     */
    public final Object first;
    /**
     * The adapter that update() goes through (0), a value read by a() (1), the forgotten items
     * (2), the second tracked set (3), or the query string (4).
     */
    public final Object second;
    /**
     * The adapter that delete() goes through (0), a value read by c() (1), or the certificate
     * lists (4).
     */
    public final Object third;
    /**
     * The only non-final field. It holds a statement (0), the per-paragraph infos (1), the
     * callback handed to the target (3) or the joined key (4); the kind-2 constructor leaves it
     * null, and onForgottenAndRemembered checks for null before using it.
     */
    public Object fourth;

    public PlaceDao_Impl(AppDatabase_Impl database) {
        this.kind = 0;
        this.owner = database;
        this.first = new InsertAdapter(database, 8);
        this.second = new EntityWriteAdapter(database, 4);
        this.third = new EntityWriteAdapter(database, 5);
        new SharedStatement(database, 27);
        this.fourth = new SharedStatement(database, 28);
    }

    /**
     * Starts with three empty sets, so the first successful trackObserver call brings the combined
     * size to one and installs fourth with the target.
     */
    public PlaceDao_Impl(t0.q_2 target) {
        this.kind = 3;
        this.owner = target;
        this.first = new LinkedHashSet();
        this.second = new LinkedHashSet();
        this.third = new LinkedHashSet();
        this.fourth = new O_2(29, this);
    }

    /**
     * getClass() throws a NullPointerException for a null authority, package or list before any
     * later field is set; query is not checked. The key joins the parts with hyphens: authority
     * auth, package pkg and query q give auth-pkg-q, and a null query gives auth-pkg-null.
     */
    public PlaceDao_Impl(String providerAuthority, String providerPackage, String query, List<List<byte[]>> list) {
        this.kind = 4;
        providerAuthority.getClass();
        this.owner = providerAuthority;
        providerPackage.getClass();
        this.first = providerPackage;
        this.second = query;
        list.getClass();
        this.third = list;
        this.fourth = providerAuthority + "-" + providerPackage + "-" + query;
    }

    /**
     * The caller's set is stored by reference, so entries removed here are also gone from the
     * caller's view of it.
     */
    public PlaceDao_Impl(HashSet abandoned) {
        this.kind = 2;
        this.owner = abandoned;
        this.first = new ArrayList();
        this.second = new ArrayList();
        this.third = new ArrayList();
    }

    public PlaceDao_Impl(A0.f_2 text, y_2 style, List placeholders, M0.b_2 density, F0.d_2 resolver) {
        this.kind = 1;
        this.owner = text;
        this.first = placeholders;
        this.second = P1.s_2.K(new A0.k_2(this, 1));
        this.third = P1.s_2.K(new A0.k_2(this, 0));
        int length = text.a.length();
        List emptyList = k3.u_2.a;
        List paragraphStyles = text.c;
        if (paragraphStyles == null) {
            paragraphStyles = emptyList;
        }
        // Split the text into ranges, filling the gaps between styled ranges with the default style.
        ArrayList ranges = new ArrayList();
        int styleCount = paragraphStyles.size();
        int styleIndex = 0;
        int lastEnd = 0;
        A0.o_2 defaultStyle;
        while (true) {
            // defaultStyle is assigned before the exit test so that it is set even when there are
            // no style ranges, which the gap and empty-text steps after the loop depend on.
            defaultStyle = style.b;
            if (styleIndex >= styleCount) {
                break;
            }
            A0.d_2 styleRange = (A0.d_2) paragraphStyles.get(styleIndex);
            A0.o_2 paragraphStyle = (A0.o_2) styleRange.a;
            int start = styleRange.b;
            // A gap before a styled range gets the default style. For text of length 10 with one
            // range 3..6, this adds 0..3, the loop adds 3..6, and the step after the loop adds
            // 6..10.
            if (start != lastEnd) {
                ranges.add(new A0.d_2(defaultStyle, lastEnd, start));
            }
            A0.o_2 mergedStyle = defaultStyle.a(paragraphStyle);
            lastEnd = styleRange.c;
            ranges.add(new A0.d_2(mergedStyle, start, lastEnd));
            styleIndex++;
        }
        // Covers the tail after the last styled range, or the whole text when there are no ranges.
        if (lastEnd != length) {
            ranges.add(new A0.d_2(defaultStyle, lastEnd, length));
        }
        // Empty text with no styles gives length 0 and lastEnd 0, so no range was added; a single
        // 0..0 range makes sure at least one paragraph is built.
        if (ranges.isEmpty()) {
            ranges.add(new A0.d_2(defaultStyle, 0, 0));
        }
        ArrayList infos = new ArrayList(ranges.size());
        int rangeCount = ranges.size();
        for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
            A0.d_2 range = (A0.d_2) ranges.get(rangeIndex);
            int start = range.b;
            int end = range.c;
            String paragraphText;
            // A zero-width range gives an empty paragraph text without taking a substring.
            if (start != end) {
                paragraphText = text.a.substring(start, end);
                x3.i.e(paragraphText, "this as java.lang.String…ing(startIndex, endIndex)");
            } else {
                paragraphText = "";
            }
            List spanStyles = A0.g_2.b(text, start, end);
            A0.o_2 paragraphStyle = (A0.o_2) range.a;
            // An unset value (Integer.MIN_VALUE) is taken from the default style.
            if (L0.k_2.a(paragraphStyle.b, Integer.MIN_VALUE)) {
                paragraphStyle = new A0.o_2(paragraphStyle.a, defaultStyle.b, paragraphStyle.c, paragraphStyle.d, paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i_2);
            }
            A0.o_2 mergedStyle = defaultStyle.a(paragraphStyle);
            y_2 paragraphTextStyle = new y_2(style.a, mergedStyle);
            // Spans that come back null are replaced by the shared empty list, so the paragraph
            // always receives a list.
            List paragraphSpans = spanStyles == null ? emptyList : spanStyles;
            List allPlaceholders = (List) this.first;
            ArrayList overlapping = new ArrayList(allPlaceholders.size());
            int placeholderCount = allPlaceholders.size();
            for (int i = 0; i < placeholderCount; i++) {
                Object placeholder = allPlaceholders.get(i);
                A0.d_2 placeholderRange = (A0.d_2) placeholder;
                // Only placeholders that A0.g_2.c accepts for this paragraph's start and end are
                // kept.
                if (A0.g_2.c(start, end, placeholderRange.b, placeholderRange.c)) {
                    overlapping.add(placeholder);
                }
            }
            // Placeholders are moved to positions relative to the paragraph start.
            ArrayList shifted = new ArrayList(overlapping.size());
            int overlapCount = overlapping.size();
            for (int i = 0; i < overlapCount; i++) {
                A0.d_2 placeholderRange = (A0.d_2) overlapping.get(i);
                int placeholderStart = placeholderRange.b;
                int placeholderEnd = placeholderRange.c;
                // A placeholder has to lie inside the paragraph. For paragraph 3..6, placeholder
                // 4..5 is shifted to 1..2, while 5..8 throws because 8 > 6.
                if (start > placeholderStart || placeholderEnd > end) {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
                }
                shifted.add(new A0.d_2(placeholderRange.a, placeholderStart - start, placeholderEnd - start));
            }
            I0.d_2 paragraph = new I0.d_2(paragraphText, paragraphTextStyle, paragraphSpans, shifted, resolver, density);
            // Each info keeps the absolute start and end, so positions inside a paragraph can be
            // mapped back to the whole text.
            infos.add(new A0.m_2(paragraph, start, end));
        }
        // One info per range, in text order.
        this.fourth = infos;
    }

    @Override // A0.n_2
    public float c() {
        return ((Number) ((j3.b_2) this.third).getValue()).floatValue();
    }

    @Override // A0.n_2
    public float a() {
        return ((Number) ((j3.b_2) this.second).getValue()).floatValue();
    }

    /**
     * Returns true as soon as any paragraph's b() is true and skips the rest. It returns false
     * only when every paragraph's b() is false; for kind 1 the list always has at least one entry.
     */
    @Override // A0.n_2
    public boolean b() {
        ArrayList infos = (ArrayList) this.fourth;
        int size = infos.size();
        boolean overflow = false;
        for (int i = 0; i < size; i++) {
            if (((A0.m_2) infos.get(i)).a.b()) {
                overflow = true;
                break;
            }
        }
        return overflow;
    }

    /**
     * With an empty set it returns before opening a trace section. Each observer is removed before
     * its b() runs, so a later call skips it. If b() throws, the finally still ends the trace
     * section, and observers not yet reached stay in the set.
     */
    public void abandonAll() {
        HashSet abandoned = (HashSet) this.owner;
        if (abandoned.isEmpty()) {
            return;
        }
        Trace.beginSection("Compose:abandons");
        try {
            Iterator<Object> it = abandoned.iterator();
            while (it.hasNext()) {
                x0_2 observer = (x0_2) it.next();
                it.remove();
                observer.b();
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Forgotten items are handled before remembered ones. Both loops remove their items from the
     * abandoned set, so a later abandonAll does not reach them. Each phase ends its trace section
     * in a finally, even when a callback throws.
     */
    public void onForgottenAndRemembered() {
        ArrayList forgetting = (ArrayList) this.second;
        boolean isEmpty = forgetting.isEmpty();
        HashSet abandoned = (HashSet) this.owner;
        if (!isEmpty) {
            Trace.beginSection("Compose:onForgotten");
            try {
                o.r_2 releasing = (o.r_2) this.fourth;
                // Walks the forgotten list from last to first, so the most recently added item is
                // handled first.
                for (int index = forgetting.size() - 1; -1 < index; index--) {
                    Object item = forgetting.get(index);
                    x3.v_2.a(abandoned);
                    abandoned.remove(item);
                    if (item instanceof x0_2) {
                        ((x0_2) item).d();
                    }
                    if (item instanceof M.i) {
                        // When fourth is null, as the kind-2 constructor leaves it, every M.i item
                        // takes the f() branch.
                        if (releasing != null && releasing.c(item)) {
                            ((M.i) item).e();
                        } else {
                            ((M.i) item).f();
                        }
                    }
                }
            } finally {
                Trace.endSection();
            }
        }
        ArrayList remembering = (ArrayList) this.first;
        if (!remembering.isEmpty()) {
            Trace.beginSection("Compose:onRemembered");
            try {
                int size = remembering.size();
                for (int i = 0; i < size; i++) {
                    x0_2 observer = (x0_2) remembering.get(i);
                    abandoned.remove(observer);
                    observer.a();
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    public Object getAllPlaces(Continuation<? super List<PlaceEntity>> continuation) {
        // The query has no bind arguments; the kind-1 callable calls g() on it after its single
        // run.
        w_2 query = w_2.a(0, "SELECT * FROM places ORDER BY name ASC");
        return Q1.g_2.c((AppDatabase_Impl) this.owner, new CancellationSignal(), new PlaceQueryCallable(this, query, 1), (Continuation) continuation);
    }

    public Flow<List<PlaceEntity>> observeAllPlaces() {
        w_2 query = w_2.a(0, "SELECT * FROM places ORDER BY name ASC");
        // The table name is passed as a string array next to a kind-0 callable, which keeps its
        // query across runs and calls g() on it only when finalized.
        return Q1.g_2.a((AppDatabase_Impl) this.owner, new String[]{"places"}, new PlaceQueryCallable(this, query, 0));
    }

    public Object getByPlaceId(String placeID, Continuation<? super PlaceEntity> continuation) {
        w_2 query = w_2.a(1, "SELECT * FROM places WHERE placeID = ? LIMIT 1");
        // Binds placeID to the single ? at position 1; the kind-2 callable returns null when no
        // row matches.
        query.c(1, placeID);
        return Q1.g_2.c((AppDatabase_Impl) this.owner, new CancellationSignal(), new PlaceQueryCallable(this, query, 2), (Continuation) continuation);
    }

    public Object insert(PlaceEntity place, Continuation<? super kotlin.Unit> continuation) {
        // Write kinds 0, 1 and 2 select the adapters in first, second and third, matching insert,
        // update and delete.
        return Q1.g_2.d((AppDatabase_Impl) this.owner, new PlaceWriteCallable(this, place, 0), (Continuation) continuation);
    }

    public Object update(PlaceEntity place, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d((AppDatabase_Impl) this.owner, new PlaceWriteCallable(this, place, 1), (Continuation) continuation);
    }

    public Object delete(PlaceEntity place, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d((AppDatabase_Impl) this.owner, new PlaceWriteCallable(this, place, 2), (Continuation) continuation);
    }

    public Object deleteUserDefined(Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d((AppDatabase_Impl) this.owner, new StatementExecuteTask(1, this), continuation);
    }

    // Registers the observer with the owner once the first item is tracked.
    public void trackObserver(LinkedHashSet set, s0.m_2 item) {
        // Registers only when add succeeds and the three sets together hold exactly one item.
        // Adding to three empty sets gives 1 and registers; a second item gives 2 and does not; a
        // duplicate makes add return false. If the sets are emptied, the next add registers again.
        if (set.add(item) && ((LinkedHashSet) this.first).size() + ((LinkedHashSet) this.second).size() + ((LinkedHashSet) this.third).size() == 1) {
            ((t0.q_2) this.owner).i((O_2) this.fourth);
        }
    }

    @Override
    public String toString() {
        // Only kind 4 builds its own text; every other kind uses Object's default.
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder();
                sb.append("FontRequest {mProviderAuthority: " + ((String) this.owner) + ", mProviderPackage: " + ((String) this.first) + ", mQuery: " + ((String) this.second) + ", mCertificates:");
                for (int i = 0; i < ((List) this.third).size(); i++) {
                    sb.append(" [");
                    List list = (List) ((List) this.third).get(i);
                    for (int j = 0; j < list.size(); j++) {
                        sb.append(" \"");
                        // Flag 0 is Base64.DEFAULT, which adds line breaks, so each quoted
                        // certificate can span several lines.
                        sb.append(Base64.encodeToString((byte[]) list.get(j), 0));
                        sb.append("\"");
                    }
                    sb.append(" ]");
                }
                sb.append("}");
                sb.append("mCertificatesArray: 0");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
