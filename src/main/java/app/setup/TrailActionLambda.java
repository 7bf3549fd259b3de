/*
 * Nineteen shared instances, numbered 0 to 18, each supplying one fixed piece of content when e is
 * called with a composer and an int of flags. Each kind either passes a fixed Chinese string to
 * b4.b or passes an icon to Q0_2.a. Several kinds repeat the same content so that separate
 * wrappers in DialogLambdas and TrailComposables each have their own instance. Kind 4 builds its
 * icon the first time it runs and stores it in UiHelpers.moreVertIcon, so that static field is
 * shared with other code. Every branch first checks the flags and composer.A(), calling
 * composer.N() instead of building content when both match.
 */
package app.setup;

import K.Q0_2;
import K.b4;
import M.U0_2;
import app.ui.util.UiHelpers;
import common.IconsCatalog;

public final class TrailActionLambda implements w3.e_2 {

    public static final TrailActionLambda mainIconButton = new TrailActionLambda(0);

    public static final TrailActionLambda regenerateDataText = new TrailActionLambda(1);

    public static final TrailActionLambda regenerateConfirmText = new TrailActionLambda(2);

    public static final TrailActionLambda backIconButton = new TrailActionLambda(3);

    public static final TrailActionLambda moreMenuIcon = new TrailActionLambda(4);

    public static final TrailActionLambda viewAllPointsText = new TrailActionLambda(5);

    public static final TrailActionLambda goToTodayButton = new TrailActionLambda(6);

    public static final TrailActionLambda regenerateTodayText = new TrailActionLambda(7);

    public static final TrailActionLambda pastTrailsText = new TrailActionLambda(8);

    public static final TrailActionLambda regenerateTodayAltText = new TrailActionLambda(9);

    public static final TrailActionLambda regenerateTodayDataText = new TrailActionLambda(10);

    public static final TrailActionLambda viewAllPointsAltText = new TrailActionLambda(11);

    public static final TrailActionLambda goToTodayAltButton = new TrailActionLambda(12);

    public static final TrailActionLambda backAltIconButton = new TrailActionLambda(13);

    public static final TrailActionLambda emptyStateText = new TrailActionLambda(14);

    public static final TrailActionLambda regenerateTodayThirdText = new TrailActionLambda(15);

    public static final TrailActionLambda mainIconButtonAlt = new TrailActionLambda(16);

    public static final TrailActionLambda viewAllPointsThirdText = new TrailActionLambda(17);

    public static final TrailActionLambda goToTodayThirdButton = new TrailActionLambda(18);

    /**
     * Chooses the switch branch in e; 18 and any value outside 0 to 17 fall to the default branch.
     */
    public final int kind;

    public TrailActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.o_2 composer = (M.o_2)obj;
                // For flags 2, 2 & 3 = 2, so composer.A() is consulted; for 0, 1 or 3 the test
                // fails at once and the icon is built without calling A.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kinds 0, 10 and 16 all pass UiHelpers.getRefreshIcon() with a null label.
                    Q0_2.a(UiHelpers.getRefreshIcon(), null, null, 0L, composer, 48, 12);
                }
                return j3.j_2.a;

            case 1:
                M.o_2 textComposer = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && textComposer.A()) {
                    textComposer.N();
                } else {
                    // 重新生成数据 means "Regenerate data".
                    b4.b("重新生成数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                }
                return j3.j_2.a;

            case 2:
                M.o_2 textComposer2 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && textComposer2.A()) {
                    textComposer2.N();
                } else {
                    // The message asks whether to regenerate this day's footprints and transport,
                    // warning that existing candidate data will be overwritten.
                    b4.b("确定要重新生成这一天的足迹和交通吗？这会覆盖已有的候选数据。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer2, 6, 0, 131070);
                }
                return j3.j_2.a;

            case 3:
                M.o_2 composer2 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Kinds 3 and 13 both pass the back icon with the label 返回 ("Back").
                    Q0_2.a(IconsCatalog.getBackIcon(), "返回", null, 0L, composer2, 48, 12);
                }
                return j3.j_2.a;

            case 4:
                M.o_2 textComposer3 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && textComposer3.A()) {
                    textComposer3.N();
                } else {
                    // Build the Filled.MoreVert icon once and cache it.
                    i0.e_2 moreVert = UiHelpers.moreVertIcon;
                    if (moreVert == null) {
                        // The builder is named "Filled.MoreVert"; the path that follows adds three
                        // closed shapes along x = 12.
                        i0.d_2 builder = new i0.d_2("Filled.MoreVert", false);
                        e0.I fill = new e0.I(e0.q_2.b);
                        U0_2 path = E.n_2.e(12.0F, 8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 16.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        i0.d_2.a(builder, path.a, fill);
                        moreVert = builder.b();
                        // Stored before use, so later kind 4 calls, and any other code that reads
                        // this field, get the same object.
                        UiHelpers.moreVertIcon = moreVert;
                    }
                    // The label 更多 means "More".
                    Q0_2.a(moreVert, "更多", null, 0L, textComposer3, 48, 12);
                }
                return j3.j_2.a;

            case 5:
                M.o_2 composer3 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    // Kinds 5, 11 and 17 share the string 查看所有轨迹点, "View all track points".
                    b4.b("查看所有轨迹点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return j3.j_2.a;

            case 6:
                M.o_2 composer4 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    // Kinds 6, 12 and the default branch pass IconsCatalog.getTrackPointsIcon()
                    // with no label.
                    Q0_2.a(IconsCatalog.getTrackPointsIcon(), null, null, 0L, composer4, 48, 12);
                }
                return j3.j_2.a;

            case 7:
                M.o_2 textComposer4 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && textComposer4.A()) {
                    textComposer4.N();
                } else {
                    // Kinds 7, 9 and 15 share 重新生成本日数据, "Regenerate this day's data".
                    b4.b("重新生成本日数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer4, 6, 0, 131070);
                }
                return j3.j_2.a;

            case 8:
                M.o_2 composer5 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    // 往昔足迹 means "Past footprints". This is the only string branch that passes
                    // F0.k_2.f in the sixth slot, and it uses 196614 and 131038 as the trailing
                    // ints.
                    b4.b("往昔足迹", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                }
                return j3.j_2.a;

            case 9:
                M.o_2 textComposer5 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && textComposer5.A()) {
                    textComposer5.N();
                } else {
                    b4.b("重新生成本日数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer5, 6, 0, 131070);
                }
                return j3.j_2.a;

            case 10:
                M.o_2 composer6 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    Q0_2.a(UiHelpers.getRefreshIcon(), null, null, 0L, composer6, 48, 12);
                }
                return j3.j_2.a;

            case 11:
                M.o_2 composer7 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    b4.b("查看所有轨迹点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return j3.j_2.a;

            case 12:
                M.o_2 composer8 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                } else {
                    Q0_2.a(IconsCatalog.getTrackPointsIcon(), null, null, 0L, composer8, 48, 12);
                }
                return j3.j_2.a;

            case 13:
                M.o_2 composer9 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.N();
                } else {
                    Q0_2.a(IconsCatalog.getBackIcon(), "返回", null, 0L, composer9, 48, 12);
                }
                return j3.j_2.a;

            case 14:
                M.o_2 composer10 = (M.o_2)obj;
                // Kind 14 has only the composer.N() branch; when the test fails, it returns
                // without further calls.
                if ((((Number)obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.N();
                }
                return j3.j_2.a;

            case 15:
                M.o_2 textComposer6 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && textComposer6.A()) {
                    textComposer6.N();
                } else {
                    b4.b("重新生成本日数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer6, 6, 0, 131070);
                }
                return j3.j_2.a;

            case 16:
                M.o_2 composer11 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.N();
                } else {
                    Q0_2.a(UiHelpers.getRefreshIcon(), null, null, 0L, composer11, 48, 12);
                }
                return j3.j_2.a;

            case 17:
                M.o_2 composer12 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.N();
                } else {
                    b4.b("查看所有轨迹点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return j3.j_2.a;

            default:
                M.o_2 composer13 = (M.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.N();
                } else {
                    // Reached by goToTodayThirdButton (kind 18), and by any kind above 18 if one
                    // were constructed.
                    Q0_2.a(IconsCatalog.getTrackPointsIcon(), null, null, 0L, composer13, 48, 12);
                }
                return j3.j_2.a;
        }
    }
}
