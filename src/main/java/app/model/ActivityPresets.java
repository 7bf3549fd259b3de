/*
 * Holds ten fixed activity type presets, each with a name, icon name, hex color and sort order 0
 * to 9. Also provides a lenient parser that pulls the leading number out of a bracketed list
 * string.
 */
package app.model;

import java.util.List;

import k3.m_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityPresets {

    public static final List PRESETS = m_2.M(new ActivityTypePreset[]{
        new ActivityTypePreset("居家", "home", "#007AFF", 0),
        new ActivityTypePreset("工作", "work", "#A2845E", 1),
        new ActivityTypePreset("旅游", "airplane_ticket", "#FF9500", 2),
        new ActivityTypePreset("睡眠", "bedtime", "#5856D6", 3),
        new ActivityTypePreset("美食", "restaurant", "#FF2D55", 4),
        new ActivityTypePreset("购物", "shopping_bag", "#FFCC00", 5),
        new ActivityTypePreset("运动", "directions_run", "#34C759", 6),
        new ActivityTypePreset("娱乐", "sports_esports", "#AF52DE", 7),
        new ActivityTypePreset("学习", "menu_book", "#32ADE6", 8),
        new ActivityTypePreset("医疗", "medical_services", "#FF3B30", 9)
    });

    // Reads the first number of a list written like "[a, b]"; 0.0 when it cannot be parsed.
    public static final double parseFirstNumber(String str) {
        try {
            // Anything shorter than three characters, such as "[]", cannot hold a number and
            // yields 0.0.
            if (str.length() < 3) {
                return 0.0d;
            }
            int indexOf = F3.m_2.L(str, ',', 0, false, 6);
            if (indexOf == -1) {
                indexOf = F3.m_2.L(str, ']', 0, false, 6);
            }
            // A result of -1 from both lookups, or a position of 1, leaves no text after the
            // opening bracket, so 0.0 is returned.
            if (indexOf <= 1) {
                return 0.0d;
            }
            // Skips the opening character; a position of 4 in "[1.5,2]" gives "1.5".
            String substring = str.substring(1, indexOf);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String obj = F3.m_2.Y(substring).toString();
            return Double.parseDouble(obj);
        } catch (Exception unused) {
            return 0.0d;
        }
    }
}
