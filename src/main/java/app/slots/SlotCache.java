/*
 * Keeps a LinkedHashMap of CacheEntry objects keyed by slot key. lookup answers from a cached
 * entry first and falls back to the SlotTable that slotStorage supplies. rememberCached returns a
 * content function per key, replacing the entry when its group or value changed and building the
 * U.a_2 wrapper only when the entry has none.
 */
package app.slots;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SlotCache {
    public final E.o_2 slotStorage;
    public final V.c_2 table;
    public final LinkedHashMap entries;

    public SlotCache(V.c_2 table, E.o_2 slotStorage) {
        this.table = table;
        this.slotStorage = slotStorage;
        this.entries = new LinkedHashMap();
    }

    /**
     * A null key gives null, as does a key found neither among the entries nor in the table.
     */
    public final Object lookup(Object obj) {
        if (obj == null) {
            return null;
        }
        CacheEntry cacheEntry = (CacheEntry) this.entries.get(obj);
        if (cacheEntry != null) {
            return cacheEntry.value;
        }
        SlotTable slotTable = (SlotTable) this.slotStorage.a();
        int index = slotTable.indexOf(obj);
        if (index == -1) {
            return null;
        }
        return slotTable.valueAt(index);
    }

    public final Function2 rememberCached(Object key, int owner, Object value) {
        LinkedHashMap linkedHashMap = this.entries;
        U.a_2 content;
        CacheEntry cacheEntry = (CacheEntry) linkedHashMap.get(key);
        // The entry is kept only when it exists, has the same owner index and an equal value;
        // otherwise a new entry replaces it and the old content function is dropped.
        if (cacheEntry == null || cacheEntry.group != owner || !Intrinsics.areEqual(cacheEntry.value, value)) {
            CacheEntry newEntry = new CacheEntry(this, owner, key, value);
            linkedHashMap.put(key, newEntry);
            content = newEntry.content;
            // The null check covers content already set on the new entry; otherwise the wrapper is
            // made and stored, so the next matching call returns this same object.
            if (content == null) {
                K.c_2 block = new K.c_2(this, 16, newEntry);
                content = new U.a_2(1403994769, block, true);
                newEntry.content = content;
            }
            return content;
        }
        content = cacheEntry.content;
        if (content == null) {
            // On reuse the block is built with the entry's own owner reference rather than this.
            K.c_2 block = new K.c_2(cacheEntry.owner, 16, cacheEntry);
            content = new U.a_2(1403994769, block, true);
            cacheEntry.content = content;
        }
        return content;
    }
}
