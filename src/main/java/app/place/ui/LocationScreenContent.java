/*
 * Turns an integer kind into one fixed piece of screen content: most kinds pass a Chinese label
 * string to b4.b, and the rest pass an icon object and an optional description to K.Q0_2.a, always
 * with the M.o_2 received as the first argument. DialogComposableCache, LocationComposableCache
 * and SettingsComposableCache wrap the shared static instances, so each kind is constructed once
 * and reused. Every branch first checks the int second argument and uiContent.A(), calls
 * uiContent.N() instead when that check fails, and then reaches the same Unit return. Kind 12 also
 * builds its schedule vector on first use and stores it for later calls.
 */
package app.place.ui;

import K.b4;

import java.util.ArrayList;

/** Composable content slots (labels and icons) shared by the place and settings screens. */
public final class LocationScreenContent implements w3.e_2 {
    /**
     * There is one shared instance for each kind from 0 to 21, twenty-two in all. The declaration
     * order does not follow the kind order, so match a field to its branch by the constructor
     * argument, not by its position.
     */
    public static final LocationScreenContent confirmDeleteText = new LocationScreenContent(14);
    public static final LocationScreenContent savedPlaceLabel = new LocationScreenContent(10);
    public static final LocationScreenContent backArrowButtonAlt = new LocationScreenContent(11);
    public static final LocationScreenContent scheduleIcon = new LocationScreenContent(12);
    public static final LocationScreenContent deleteAction = new LocationScreenContent(13);
    public static final LocationScreenContent importantPlaceLabel = new LocationScreenContent(0);
    public static final LocationScreenContent searchPlaceLabel = new LocationScreenContent(1);
    public static final LocationScreenContent backIconButton = new LocationScreenContent(2);
    public static final LocationScreenContent nameLabel = new LocationScreenContent(3);
    public static final LocationScreenContent detailAddressLabel = new LocationScreenContent(4);
    public static final LocationScreenContent backArrowButton = new LocationScreenContent(5);
    public static final LocationScreenContent addPlaceButton = new LocationScreenContent(6);
    public static final LocationScreenContent confirmDeleteTitle = new LocationScreenContent(7);
    public static final LocationScreenContent deletePlaceButton = new LocationScreenContent(8);
    public static final LocationScreenContent cancelButton = new LocationScreenContent(9);
    public static final LocationScreenContent settingsLabel = new LocationScreenContent(16);
    public static final LocationScreenContent notificationPermissionText = new LocationScreenContent(17);
    public static final LocationScreenContent backButtonAlt = new LocationScreenContent(20);
    public static final LocationScreenContent accuracyLabel = new LocationScreenContent(19);
    public static final LocationScreenContent confirmDeletePlaceText = new LocationScreenContent(15);
    public static final LocationScreenContent notificationPermissionDetail = new LocationScreenContent(18);
    public static final LocationScreenContent accuracyFallbackLabel = new LocationScreenContent(21);
    /**
     * Selects the switch branch in e. It is final and set only by the constructor, so an instance
     * always produces the same content; any value other than 0 to 20 goes to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking. A kind with no matching case, such as 21 or a negative
     * number, silently gets the default 定位精度 heading rather than an error.
     */
    public LocationScreenContent(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts object to M.o_2 and object2 to Number, so a caller passing other types
     * gets a ClassCastException. Only the low two bits of object2 are examined, and the
     * kotlin.Unit local is returned after the switch whichever branch ran.
     */
    @Override
    public final Object e(Object object, Object object2) {
        // Read once here and shared by the branches that build a modifier, which are kinds 2, 8
        // and 13.
        Y.l_2 modifier = Y.l_2.a;
        kotlin.Unit unit = j3.j_2.a;
        switch (this.kind) {
            case 0: {
                // Every case uses this test. With changed 6, 6 & 3 is 2, so the content call runs
                // only if A() returns false; with 5 or 0 the low bits are 1 or 0, so the content
                // call always runs.
                M.o_2 uiContent = (M.o_2) object;
                // Render unless nothing changed and the composer allows skipping.
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // This is the heading variant: it passes F0.k_2.f in the sixth slot with flags
                    // 196614 and 131038, the same combination used by kinds 10 and 16. Plain
                    // labels such as kind 3 pass null there with 6 and 131070.
                    b4.b(
                            "重要地点",
                            null,
                            0L,
                            0L,
                            null,
                            F0.k_2.f,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            196614,
                            0,
                            131038);
                } else {
                    // Reached only when the low bits equal 2 and A() returns true; nothing else in
                    // this branch runs then.
                    uiContent.N();
                }
                break;
            }
            case 1: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // This is the only label that fills the fourth slot, with E3.j_2.M(14), which
                    // is why its flags, 3078 and 131062, differ from the plain labels' 6 and
                    // 131070.
                    b4.b(
                            "搜索地点",
                            null,
                            0L,
                            E3.j_2.M(14),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            3078,
                            0,
                            131062);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 2: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // An icon call with no description string and a modifier built by c_2.l with
                    // 20. Kinds 5, 6, 9, 11 and 20 instead pass a description and a null modifier,
                    // with flags 48 and 12.
                    K.Q0_2.a(
                            app.hash.primitive.B_2.w(),
                            null,
                            androidx.compose.foundation.layout.c_2.l(modifier, 20),
                            0L,
                            uiContent,
                            432,
                            8);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 3: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // Kinds 3 and 4 carry the texts asking for a name (examples 家 and 公司) and for
                    // an optional detailed address; both use the plain argument set.
                    b4.b(
                            "名称 (如：家、公司)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            6,
                            0,
                            131070);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 4: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    b4.b(
                            "详细地址 (可选)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            6,
                            0,
                            131070);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 5: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // Kinds 5, 11 and 20 are identical: the icon from E3.j_2.z() with the
                    // description 返回 (back). Editing one of them leaves the other two unchanged.
                    K.Q0_2.a(
                            E3.j_2.z(),
                            "返回",
                            null,
                            0L,
                            uiContent,
                            48,
                            12);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 6: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // Uses the same argument layout as the back icon, but with the icon from
                    // app.hash.primitive.B_2.m() and the description 添加 (add).
                    K.Q0_2.a(
                            app.hash.primitive.B_2.m(),
                            "添加",
                            null,
                            0L,
                            uiContent,
                            48,
                            12);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 7: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // Kinds 7 and 14 both show 确认删除 (confirm deletion) with plain arguments.
                    // LocationComposableCache wraps kind 7 and SettingsComposableCache wraps kind
                    // 14.
                    b4.b(
                            "确认删除",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            6,
                            0,
                            131070);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 8: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // The tint of this delete icon is computed rather than fixed: e0.q_2.b
                    // combines field w of the object looked up through K.y0_2.a with 0.3F, so the
                    // tint follows whatever that lookup returns. Kind 13 shows the same icon with
                    // the constant e0.q_2.e and flags 3504 instead of 432.
                    i0.e_2 deleteIcon = t2.r_2.w();
                    long tint = e0.q_2.b(((K.w0_2) uiContent.l(K.y0_2.a)).w, 0.3F);
                    K.Q0_2.a(
                            deleteIcon,
                            "删除",
                            androidx.compose.foundation.layout.c_2.l(modifier, 20),
                            tint,
                            uiContent,
                            432,
                            0);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 9: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // The cancel icon from l0.c_2.A() with the description 取消 (cancel), using the
                    // same argument layout as kinds 5 and 6.
                    K.Q0_2.a(
                            l0.c_2.A(),
                            "取消",
                            null,
                            0L,
                            uiContent,
                            48,
                            12);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 10: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // The heading for the saved places screen, 已保存地点, with the same emphasised
                    // argument set as kinds 0 and 16.
                    b4.b(
                            "已保存地点",
                            null,
                            0L,
                            0L,
                            null,
                            F0.k_2.f,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            196614,
                            0,
                            131038);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 11: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    K.Q0_2.a(
                            E3.j_2.z(),
                            "返回",
                            null,
                            0L,
                            uiContent,
                            48,
                            12);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 12: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // Whatever is already in z3.a_2.n decides the vector shown here, because the
                    // builder below runs only while that field is null.
                    i0.e_2 imageVectorSchedule = z3.a_2.n;
                    // Build the schedule icon once and cache it.
                    if (imageVectorSchedule == null) {
                        // The builder is named Filled.Schedule. Both shapes below are filled with
                        // solid, an e0.I made from the e0.q_2.b value that is also kept in black
                        // for the pathFill call.
                        i0.d_2 builder = new i0.d_2("Filled.Schedule", false);
                        long black;
                        e0.I solid = new e0.I(black = e0.q_2.b);
                        // The first shape is a chain of calls on the M.U0_2 started by E.n_2.e at
                        // 11.99, 2. It splits into two groups, each ending in a(), and the second
                        // group starts at h(12.0F, 20.0F).
                        M.U0_2 path = E.n_2.e(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.i(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.j(3.58F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.58F, 8.0F, 8.0F);
                        path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        // E.n_2.f receives the builder, the path's accumulated list path.a and the
                        // solid fill. It returns the e0.I reused as the fill of the second shape.
                        e0.I pathFill = E.n_2.f(builder, path.a, solid, black);
                        // The second shape is given as seven node objects in order. The last one
                        // is the shared constant i0.h_2.b rather than a new object.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(
                                new i0.l_2(12.5F, 7.0F));
                        nodes.add(
                                new i0.j_2(11.0F));
                        nodes.add(
                                new i0.t_2(6.0F));
                        nodes.add(
                                new i0.q_2(5.25F, 3.15F));
                        nodes.add(
                                new i0.q_2(0.75F, -1.23F));
                        nodes.add(
                                new i0.q_2(-4.5F, -2.67F));
                        nodes.add(
                                i0.h_2.b);
                        i0.d_2.a(builder, nodes, pathFill);
                        // The finished vector is stored before use, so the cached value and the
                        // one passed to K.Q0_2.a now are the same object.
                        z3.a_2.n = builder.b();
                        imageVectorSchedule = z3.a_2.n;
                    }
                    // Tinted with the fixed value from e0.B_2.c(4278221567L) instead of one looked
                    // up through uiContent as kind 8 does. It passes a null description and
                    // modifier, with flags 3120 and 4.
                    K.Q0_2.a(
                            imageVectorSchedule,
                            null,
                            null,
                            e0.B_2.c(4278221567L),
                            uiContent,
                            3120,
                            4);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 13: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    i0.e_2 deleteIcon = t2.r_2.w();
                    // A fixed tint, unlike kind 8's computed one; with the tint supplied, the flag
                    // argument is 3504.
                    long tint = e0.q_2.e;
                    K.Q0_2.a(
                            deleteIcon,
                            "删除",
                            androidx.compose.foundation.layout.c_2.l(modifier, 20),
                            tint,
                            uiContent,
                            3504,
                            0);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 14: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    b4.b(
                            "确认删除",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            6,
                            0,
                            131070);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 15: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // The body text of the delete confirmation, asking whether to delete this
                    // saved place. It sits next to kind 14 in SettingsComposableCache.
                    b4.b(
                            "确定要删除此保存地点吗？",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            6,
                            0,
                            131070);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 16: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // The settings screen heading 设置, emphasised like kinds 0 and 10.
                    b4.b(
                            "设置",
                            null,
                            0L,
                            0L,
                            null,
                            F0.k_2.f,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            196614,
                            0,
                            131038);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 17: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // Kinds 17 and 18 are the notification permission title and its explanation.
                    // The explanation says notifications are switched off in system settings and
                    // should be turned back on to receive footprint summary reminders.
                    b4.b(
                            "需要通知权限",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            6,
                            0,
                            131070);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 18: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    b4.b(
                            "您已在系统中关闭了应用的通知权限，为及时收到足迹汇总提醒，请前往系统设置中开启。",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            6,
                            0,
                            131070);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 19: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // Kind 19 is 定位精度 (location accuracy) with plain arguments; the default branch
                    // shows the same words emphasised with F0.k_2.d.
                    b4.b(
                            "定位精度",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            6,
                            0,
                            131070);
                } else {
                    uiContent.N();
                }
                break;
            }
            case 20: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    // The back icon again, wrapped by DialogComposableCache as backButtonAlt.
                    K.Q0_2.a(
                            E3.j_2.z(),
                            "返回",
                            null,
                            0L,
                            uiContent,
                            48,
                            12);
                } else {
                    uiContent.N();
                }
                break;
            }
            // Catches kind 21, wrapped as accuracyFallbackLabel, and any other value outside 0 to
            // 20. It passes F0.k_2.d where the headings pass F0.k_2.f, with the same 196614 and
            // 131038 flags.
            default: {
                M.o_2 uiContent = (M.o_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
                    b4.b(
                            "定位精度",
                            null,
                            0L,
                            0L,
                            null,
                            F0.k_2.d,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            uiContent,
                            196614,
                            0,
                            131038);
                } else {
                    uiContent.N();
                }
                break;
            }
        }
        // Every branch breaks to here, so e always yields the kotlin.Unit instance, whether its
        // content call ran or N() ran instead.
        return unit;
    }
}
