/*
 * Holds thirteen shared U.a_2 wrappers, each pairing an int key with one fixed instance and false.
 * Eleven wrap TrailActionLambda kinds 8 to 18, one wraps DialogButtonLambda.itemSpacer and one
 * wraps SpacerItemLambda.INSTANCE, so these slots take two-argument, three-argument and
 * four-argument content.
 */
package app.setup;

import U.a_2;

public abstract class TrailComposables {

    /**
     * Wraps kind 8, the 往昔足迹 string with its extra style argument.
     */
    public static final a_2 pastTrailsComposable = new a_2(-1275512891, TrailActionLambda.pastTrailsText, false);

    public static final a_2 backComposable = new a_2(1227959460, TrailActionLambda.backAltIconButton, false);

    /**
     * Wraps kind 14, whose branch only ever calls composer.N().
     */
    public static final a_2 emptyStateComposable = new a_2(-494930882, TrailActionLambda.emptyStateText, false);

    /**
     * The wrapped content receives an item scope and calls O0.b_2.d with a value built from
     * Y.l_2.a and 16.
     */
    public static final a_2 spacerComposable = new a_2(575082726, DialogButtonLambda.itemSpacer, false);

    public static final a_2 regenerateComposable = new a_2(-680763035, TrailActionLambda.regenerateTodayThirdText, false);

    public static final a_2 mainIconComposable = new a_2(1125257282, TrailActionLambda.mainIconButtonAlt, false);

    public static final a_2 viewAllPointsComposable = new a_2(-1325674994, TrailActionLambda.viewAllPointsThirdText, false);

    public static final a_2 goToTodayComposable = new a_2(-906937941, TrailActionLambda.goToTodayThirdButton, false);

    /**
     * Despite the name, the wrapped SpacerItemLambda takes four arguments and ignores the row
     * index.
     */
    public static final a_2 itemComposable = new a_2(-1787561980, SpacerItemLambda.INSTANCE, false);

    /**
     * This field and regenerateComposable both lead to 重新生成本日数据, through kinds 9 and 15.
     */
    public static final a_2 regenerateTodayComposable = new a_2(126273720, TrailActionLambda.regenerateTodayAltText, false);

    /**
     * Despite the name, kind 10 supplies the refresh icon, not a string.
     */
    public static final a_2 regenerateTodayAltComposable = new a_2(-1171409477, TrailActionLambda.regenerateTodayDataText, false);

    public static final a_2 viewAllPointsAltComposable = new a_2(-311185, TrailActionLambda.viewAllPointsAltText, false);

    public static final a_2 goToTodayAltComposable = new a_2(-1533347662, TrailActionLambda.goToTodayAltButton, false);

}
