package app.setup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A lazy list item: the day's date as a heading ("2024年5月1日 星期三"); kind tells the call sites apart. */
public final class DateHeaderContent implements w3.f_2 {
    public final Date date;
    public final int kind;

    public DateHeaderContent(Date date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        String text = new SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA).format(date);
        K.b4.b(text, null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) composer, 196608, 0, 131038);
        return kotlin.Unit.INSTANCE;
    }
}
