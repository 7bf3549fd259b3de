/*
 * Holds two static composable slots, a title and a message, each drawing one fixed string through
 * K.b4.b with the composer it is given; the changed argument is not read.
 */
package app.guide.ui;

/** Title and text of the day timeline's background-location dialog. */
public final class DialogSlots {
    public static final U.a_2 title = new U.a_2(-1518235419, (w3.e_2) (composer, changed) -> {
        K.b4.b("需要定位权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.o_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Being static, each slot is one shared object reused by every composition that shows the
     * dialog.
     */
    public static final U.a_2 text = new U.a_2(1690893830, (w3.e_2) (composer, changed) -> {
        K.b4.b("请允许后台获取位置信息以记录足迹。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (M.o_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DialogSlots() {
    }
}
