/*
 * Builds three a_2 values when the class loads. Each pairs a fixed int with one ScreenContent
 * variant (0, 1, 2 in order) and false.
 */
package app.statistics;

import U.a_2;

public abstract class TopBarDefaults {
    public static final a_2 FIRST_STYLE;
    public static final a_2 SECOND_STYLE;
    public static final a_2 THIRD_STYLE;

    static {
        ScreenContent screenContent = ScreenContent.FIRST_VARIANT;
        FIRST_STYLE = new a_2(132188227, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.SECOND_VARIANT;
        SECOND_STYLE = new a_2(2050749252, screenContent2, false);
        ScreenContent screenContent3 = ScreenContent.THIRD_VARIANT;
        THIRD_STYLE = new a_2(-1417965834, screenContent3, false);
    }
}
