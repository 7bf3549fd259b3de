// Plain stand-in for Compose foundation's LazyLayoutKeyIndexMap as the first commit's app.slots names it.
package app.slots;

public interface SlotLookup {
    int indexOf(Object key);
}
