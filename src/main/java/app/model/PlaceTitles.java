/*
 * Decides whether a place title is a generic placeholder rather than a specific place. A title
 * counts as generic when it is one of nine fixed strings or equals one of the four templates
 * filled with either of two placeholder words.
 */
package app.model;

import java.util.LinkedHashSet;
import java.util.List;

import k3.m_2;
import k3.z_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaceTitles {
    public static final List<String> PLACE_TEMPLATES;

    static {
        List<String> listOf = m_2.M(new String[]{
            "在 %s 停留",
            "位于 %s",
            "在此处停留",
            "探索 %s"
        });
        PLACE_TEMPLATES = listOf;
    }

    public static boolean isGenericPlaceTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");

        // 完整的通用标题集合
        String[] genericTitles = {
            "地点记录", "正在获取位置...", "未知地点", "点位记录",
            "发现足迹", "在某地停留", "此处", "某地", ""
        };
        // The set is rebuilt on every call, and lookup is by exact string match.
        LinkedHashSet<String> genericSet = new LinkedHashSet<>(z_2.Q(9));
        for (int index = 0; index < 9; index++) {
            genericSet.add(genericTitles[index]);
        }
        if (genericSet.contains(title)) return true;

        // 通过模板生成“此处”“某地”
        List<String> placeholders = m_2.M(new String[]{"此处", "某地"});

        for (String placeholder : placeholders) {
            for (String template : PLACE_TEMPLATES) {
                // A template without %s, such as "在此处停留", ignores the extra argument and yields
                // itself.
                String generated = String.format(template, placeholder);
                if (title.equals(generated)) return true;
            }
        }

        return false;
    }
}
