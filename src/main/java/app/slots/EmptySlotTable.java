/*
 * SlotLookup with no entries: indexOf answers -1, the not-found value, for any key.
 */
package app.slots;

public final class EmptySlotTable implements SlotLookup {
    public static final EmptySlotTable EMPTY = new EmptySlotTable();

    @Override
    public int indexOf(Object slotKey) {
        return -1;
    }
}
