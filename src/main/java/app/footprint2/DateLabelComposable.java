/*
 * Emits date-related content through a composer, with the variant choosing the content. Variant 0
 * shows a title: '今日足迹' when the date is null or falls on the current calendar day, '历史足迹'
 * otherwise. It keeps that boolean and recomputes it only when the date check reports a change.
 * Variant 1 passes the date to N3.a_2.c. Variant 2 wraps a new variant-1 instance through U.f_2.b
 * and hands it to H2.c_2.a.
 */
package app.footprint2;

import K.b4;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateLabelComposable implements Function2 {
    public final int variant;
    public final Long dateMillis;

    public DateLabelComposable(Long dateMillis, int variant) {
        this.variant = variant;
        this.dateMillis = dateMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // If the low two bits of the flag are 2 and composer.A() returns true, only
                // composer.N() runs and nothing is emitted; any other flag value emits the
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(477762557);
                    Long date = this.dateMillis;
                    // The today test reruns only when g(date) returns true or I() still holds the
                    // M.k_2.a sentinel; otherwise the stored boolean is reused.
                    boolean zChanged = composer.g(date);
                    Object objRememberedValue = composer.I();
                    if (zChanged || objRememberedValue == M.k_2.a) {
                        // 日期为空或与当前日期同年同日时视为今天
                        boolean z = date == null;
                        if (date != null) {
                            Calendar calendar = Calendar.getInstance();
                            Calendar calendar2 = Calendar.getInstance();
                            calendar2.setTimeInMillis(date.longValue());
                            // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, both read in the
                            // device's default time zone. The same day-of-year in a different year
                            // gives false.
                            z = calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6);
                        }
                        objRememberedValue = Boolean.valueOf(z);
                        // Stores the computed boolean through e0 so that later calls read it back
                        // from I() until the date check reports a change.
                        composer.e0(objRememberedValue);
                    }
                    boolean zBooleanValue = ((Boolean) objRememberedValue).booleanValue();
                    composer.s(false);
                    b4.b(zBooleanValue ? "今日足迹" : "历史足迹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    N3.a_2.c(this.dateMillis, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    // A fresh variant-1 instance carrying the same date is built on each call and
                    // passed through U.f_2.b with a fixed key.
                    H2.c_2.a(384, composer3, U.f_2.b(composer3, 155100995, new DateLabelComposable(this.dateMillis, 1)), false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
