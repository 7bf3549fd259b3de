/*
 * Turns a Date into epoch milliseconds and back, passing null through unchanged in both
 * directions. toDate does the same conversion as fromTimestamp.
 */
package com.ct106.difangke.data.db.converter;

import java.util.Date;

/**
 * Room's type converter between Date and epoch milliseconds.
 */
public final class DateConverter {

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Date toDate(Long value) {
        return fromTimestamp(value);
    }
}
