/*
 * Wraps a density object and a SlotCache: every q0.H override forwards unchanged to density, and
 * measureChildren adds a per-index cache of measured children. On a miss it reads the key and
 * value at that index from the SlotTable captured at construction, gets a content function from
 * SlotCache.rememberCached, lets density.v turn key and function into measurables, and measures
 * each one with the given constraints. Results are stored by index and served again on later
 * calls.
 */
package app.slots;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.X_2;

public final class ChildMeasureCache implements q0.H {

    public final X_2 density;
    /**
     * Maps a boxed index to the list measureChildren built for it; nothing in this class removes
     * entries.
     */
    public final HashMap childCache;
    public final SlotTable slotTable;
    public final SlotCache slotCache;

    public ChildMeasureCache(SlotCache slotCache, X_2 density) {
        this.slotCache = slotCache;
        this.density = density;
        // Read once here; measureChildren keeps using this table, unlike SlotCache.lookup, which
        // calls slotStorage.a() on each lookup.
        this.slotTable = (SlotTable) slotCache.slotStorage.a();
        this.childCache = new HashMap();
    }

    /**
     * From here on each override delegates directly to density with the same arguments.
     */
    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final float o() {
        return this.density.o();
    }

    @Override
    public final boolean u() {
        return this.density.u();
    }

    /**
     * Constraints only matter on a miss: a second call for the same index with other constraints
     * gets the list measured with the first ones.
     */
    public final List measureChildren(int index, long constraints) {
        HashMap hashMap = this.childCache;
        List list = (List) hashMap.get(index);
        // Any stored list, an empty one included, is returned without measuring again.
        if (list != null) {
            return list;
        }
        SlotTable slotTable = this.slotTable;
        Object keyAt = slotTable.keyAt(index);
        Object valueAt = slotTable.valueAt(index);
        // rememberCached gives back the existing content function when the entry for this key
        // still has the same index and an equal value, so an unchanged slot reuses it.
        Function2 fun = this.slotCache.rememberCached(keyAt, index, valueAt);
        List measuredChildren = this.density.v(keyAt, fun);
        int size = measuredChildren.size();
        // Sized to the child count; children are measured in the order density.v returned them,
        // each with the same constraints.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((q0.E_2) measuredChildren.get(i)).c(constraints));
        }
        hashMap.put(index, arrayList);
        return arrayList;
    }

    @Override
    public final int N(float pxValue) {
        return this.density.N(pxValue);
    }

    @Override
    public final long w(float dpValue) {
        return this.density.w(dpValue);
    }

    @Override
    public final float o0(int i) {
        return this.density.o0(i);
    }

    @Override
    public final q0.G_2 d0(int i, int i2, Map map, Function1 oneArgFunction) {
        return this.density.d0(i, i2, map, oneArgFunction);
    }

    @Override
    public final float p0(float f) {
        return this.density.p0(f);
    }

    @Override
    public final long x(long j) {
        return this.density.x(j);
    }

    @Override
    public final long X(long j) {
        return this.density.X(j);
    }

    @Override
    public final int G(long j) {
        return this.density.G(j);
    }

    @Override
    public final long h0(float f) {
        return this.density.h0(f);
    }

    @Override
    public final M0.l_2 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float a0(long j) {
        return this.density.a0(j);
    }

    @Override
    public final float K(long j) {
        return this.density.K(j);
    }

    @Override
    public final float z(float dpValue) {
        return this.density.z(dpValue);
    }
}
