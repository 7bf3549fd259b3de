/*
 * Indexed slot lookup by key; valueAt defaults to null for tables that keep no values.
 */
package app.slots;

public interface SlotTable {
    int indexOf(Object key);

    Object keyAt(int i);

    int size();

    default Object valueAt(int index) {
        return null;
    }

    void write(int x, Object y, M.o_2 c, int n);
}
