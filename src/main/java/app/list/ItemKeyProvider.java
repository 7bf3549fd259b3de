package app.list;

import java.util.List;

import app.location.raw.RawPointEntry;

/**
 * Per-item values of a lazy list, by index into the list given. Mode 4 (the raw-points list):
 * the point's time in milliseconds. Modes 7 and 9 (the activity-type and place lists): no content type.
 */
public final class ItemKeyProvider implements w3.c_2 {
    public final List list;
    public final int mode;

    public ItemKeyProvider(List list, int mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public final Object i(Object index) {
        if (mode != 4) {
            return null;
        }
        Object item = list.get(((Number) index).intValue());
        return ((RawPointEntry) item).point.timestamp.getTime();
    }
}
