/*
 * Holds ten shared U.a_2 wrappers, each pairing an int key with one of the fixed
 * DialogButtonLambda or TrailActionLambda instances and false.
 */
package app.setup;

import U.a_2;

public abstract class DialogLambdas {
    
    public static final a_2 confirmButtonLambda = new a_2(112648335, DialogButtonLambda.confirmButton, false);
    
    public static final a_2 cancelButtonLambda = new a_2(-135319859, DialogButtonLambda.cancelButton, false);
    
    public static final a_2 regenerateDataLambda = new a_2(-1072065048, TrailActionLambda.regenerateDataText, false);
    
    public static final a_2 regenerateConfirmLambda = new a_2(951434503, TrailActionLambda.regenerateConfirmText, false);
    
    /**
     * The field name says regenerate today, but the wrapped instance is backIconButton, kind 3,
     * which supplies the back icon labelled 返回.
     */
    public static final a_2 regenerateTodayLambda = new a_2(1413896353, TrailActionLambda.backIconButton, false);
    
    /**
     * Wraps moreMenuIcon, kind 4, the cached MoreVert icon.
     */
    public static final a_2 mainIconLambda = new a_2(-958347734, TrailActionLambda.moreMenuIcon, false);
    
    public static final a_2 viewAllPointsLambda = new a_2(-1430808956, TrailActionLambda.viewAllPointsText, false);
    
    public static final a_2 goToTodayLambda = new a_2(-494490335, TrailActionLambda.goToTodayButton, false);
    
    /**
     * Wraps regenerateTodayText, kind 7, the string 重新生成本日数据 ("Regenerate this day's data").
     */
    public static final a_2 moreMenuLambda = new a_2(-1115014163, TrailActionLambda.regenerateTodayText, false);
    
    /**
     * Wraps mainIconButton, kind 0, which supplies the refresh icon.
     */
    public static final a_2 pastTrailsLambda = new a_2(1039015754, TrailActionLambda.mainIconButton, false);

}
