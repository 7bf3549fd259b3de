/*
 * Supplies a fixed set of content callbacks, one static instance per index from 0 to 29, each
 * passing a hard-coded Chinese or English string, or an icon, into b4.b or K.Q0_2.a. Callers pick
 * a prebuilt instance and invoke e with a composer object and a Number flags value. e switches on
 * the stored index, casts the first argument to M.o_2, tests the flags, and then either calls
 * composer.N() or emits its content. The instances hold no state beyond the final index, so they
 * can be shared across calls. Every branch returns j3.j_2.a whichever path ran.
 */
package app.place.ui;

import K.b4;

/**
 * Composable content lambdas (titles, labels, placeholders and icons) shared by dialogs and screens;
 * each instance renders the content selected by its index.
 */
public final class DialogLambdas implements w3.e_2 {
    /**
     * Each constant is built with a distinct literal index that matches one switch case. The field
     * names describe intent, but only the index decides behaviour: renaming a field changes
     * nothing, while changing its number swaps the rendered content. Index 29 has no explicit case
     * and is served by the default branch.
     */
    public static final DialogLambdas nameLabel = new DialogLambdas(0);
    public static final DialogLambdas confirmDeleteTitle = new DialogLambdas(1);
    public static final DialogLambdas confirmDeleteMessage = new DialogLambdas(2);
    public static final DialogLambdas manageActivityTypesTitle = new DialogLambdas(3);
    public static final DialogLambdas back = new DialogLambdas(4);
    public static final DialogLambdas addIcon = new DialogLambdas(5);
    public static final DialogLambdas deleteIconTinted = new DialogLambdas(6);
    public static final DialogLambdas aiSettingsTitle = new DialogLambdas(7);
    public static final DialogLambdas aiSettingsBack = new DialogLambdas(8);
    public static final DialogLambdas apiUrlLabel = new DialogLambdas(9);
    public static final DialogLambdas apiUrlPlaceholder = new DialogLambdas(10);
    public static final DialogLambdas apiKeyLabel = new DialogLambdas(11);
    public static final DialogLambdas apiKeyPlaceholder = new DialogLambdas(12);
    public static final DialogLambdas modelNameLabel = new DialogLambdas(13);
    public static final DialogLambdas modelNamePlaceholder = new DialogLambdas(14);
    public static final DialogLambdas dataOperationsTitle = new DialogLambdas(15);
    public static final DialogLambdas confirmClearTitle = new DialogLambdas(16);
    public static final DialogLambdas clearFootprintWarning = new DialogLambdas(17);
    public static final DialogLambdas recordsBack = new DialogLambdas(18);
    public static final DialogLambdas todayPointsLabel = new DialogLambdas(19);
    public static final DialogLambdas statusIcon = new DialogLambdas(20);
    public static final DialogLambdas clearAllDataTitle = new DialogLambdas(21);
    public static final DialogLambdas clearAllDataDescription = new DialogLambdas(22);
    public static final DialogLambdas importResultTitle = new DialogLambdas(23);
    public static final DialogLambdas ignoredPlacesTitle = new DialogLambdas(24);
    public static final DialogLambdas ignoredPlacesBack = new DialogLambdas(25);
    public static final DialogLambdas actionIcon = new DialogLambdas(26);
    public static final DialogLambdas deleteIconMuted = new DialogLambdas(27);
    public static final DialogLambdas confirmRemoveTitle = new DialogLambdas(28);
    public static final DialogLambdas unignoreConfirmMessage = new DialogLambdas(29);

    /**
     * Selector read by e on every call; it is final, so an instance always renders the same
     * branch.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking. A value outside 0 to 28, such as -1 or 30,
     * falls through to the default branch and shows the unignore confirmation text, so new content
     * needs both a new case and a matching constant.
     */
    public DialogLambdas(int index) {
        this.index = index;
    }

    // In every branch: skip when the composer reports that nothing changed, otherwise emit the content.
    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        // Each case repeats the same cast and flag test instead of doing them once before the
        // switch, so any change to that test must be applied to all thirty branches to keep them
        // consistent.
        switch (index) {
            case 0: {
                M.o_2 composer = (M.o_2) composerObject;
                // Only the lowest two bits of changedFlags are examined, and composer.A() is
                // called only when they equal 2, because && short-circuits. Example: flags 6 gives
                // 6 & 3 = 2, so A() decides; flags 7 gives 3 and flags 4 gives 0, so the text is
                // emitted without calling A(). A non-Number argument throws ClassCastException.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Plain-label form: only the string and composer differ from the default
                    // arguments. The trailing values 6, 0 and 131070 are shared by every plain
                    // text case in this switch.
                    b4.b("名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 1: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Heading form: the same call as the plain labels, but with F0.k_2.f in the
                    // sixth argument and the paired values 196614 and 131038. Cases 3, 7, 15 and
                    // 24 use this exact shape, so change them together.
                    b4.b("确认删除", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return j3.j_2.a;
            }
            case 2: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("确认执行删除操作吗？此操作无法撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 3: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("管理活动类型", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return j3.j_2.a;
            }
            case 4: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Icon call with E3.j_2.z() and the text "返回". Cases 8, 18 and 25 make the
                    // identical call, so these four instances produce the same output.
                    K.Q0_2.a(E3.j_2.z(), "返回", null, 0L, composer, 48, 12);
                }
                return j3.j_2.a;
            }
            case 5: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Same K.Q0_2.a shape as the back icon, differing only in the icon source and
                    // the "添加" string.
                    K.Q0_2.a(app.hash.primitive.B_2.m(), "添加", null, 0L, composer, 48, 12);
                }
                return j3.j_2.a;
            }
            case 6: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    i0.e_2 icon = t2.r_2.w();
                    // The tint is computed on each emission. It takes field w of the value that
                    // composer.l returns for K.y0_2.a and passes it with 0.3F to e0.q_2.b, so it
                    // follows that lookup rather than a constant as in case 27.
                    long tint = e0.q_2.b(((K.w0_2) composer.l(K.y0_2.a)).w, 0.3F);
                    // Unlike most icon cases, a modifier built by c_2.l(Y.l_2.a, 20) is passed in
                    // the third position, and the trailing values become 432 and 0.
                    K.Q0_2.a(icon, "删除", androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 20), tint, composer, 432, 0);
                }
                return j3.j_2.a;
            }
            case 7: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("AI 设置", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return j3.j_2.a;
            }
            case 8: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    K.Q0_2.a(E3.j_2.z(), "返回", null, 0L, composer, 48, 12);
                }
                return j3.j_2.a;
            }
            case 9: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("API 地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 10: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The URL is only passed as display text here; nothing in this branch contacts
                    // it.
                    b4.b("https://api.openai.com/v1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 11: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("API Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 12: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // A literal placeholder string; this class neither reads nor stores any key
                    // value.
                    b4.b("sk-...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 13: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("模型名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 14: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("gpt-4o-mini", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 15: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("数据操作", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return j3.j_2.a;
            }
            case 16: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Same string as case 1, but in the plain-label form without F0.k_2.f, so the
                    // two instances differ in output even though the text matches. Case 28 repeats
                    // this plain form exactly.
                    b4.b("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 17: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("这将删除所有本地的足迹数据，操作不可逆！", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 18: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    K.Q0_2.a(E3.j_2.z(), "返回", null, 0L, composer, 48, 12);
                }
                return j3.j_2.a;
            }
            case 19: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("今日记录点数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 20: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The tint is a fixed long literal passed through e0.B_2.c, no content
                    // description is given, and the trailing values are 3120 and 4. Case 26 uses
                    // the same layout with e0.q_2.d as the tint.
                    K.Q0_2.a(z3.a_2.t(), null, null, e0.B_2.c(4281648985L), composer, 3120, 4);
                }
                return j3.j_2.a;
            }
            case 21: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // This is the only branch that fills the third argument, with e0.q_2.g,
                    // alongside F0.k_2.f. Its values 196998 and 131034 differ from both the plain
                    // and the heading forms, so keep those numbers together with that argument if
                    // this call is edited.
                    b4.b("清空所有数据", null, e0.q_2.g, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return j3.j_2.a;
            }
            case 22: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("彻底清空所有产生的足迹和自定义地点。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 23: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("导入结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            case 24: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("已忽略地点", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return j3.j_2.a;
            }
            case 25: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    K.Q0_2.a(E3.j_2.z(), "返回", null, 0L, composer, 48, 12);
                }
                return j3.j_2.a;
            }
            case 26: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    K.Q0_2.a(t2.r_2.A(), null, null, e0.q_2.d, composer, 3120, 4);
                }
                return j3.j_2.a;
            }
            case 27: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    i0.e_2 icon = t2.r_2.w();
                    // A fixed tint from e0.q_2.e replaces the composer lookup used in case 6, so
                    // this branch reads nothing from the composer before drawing.
                    long tint = e0.q_2.e;
                    // Trailing value 3504 differs from the 432 of case 6, while the icon, text and
                    // modifier match.
                    K.Q0_2.a(icon, "删除", androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 20), tint, composer, 3504, 0);
                }
                return j3.j_2.a;
            }
            case 28: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
            // Reached by index 29, the unignoreConfirmMessage constant, and by any index not
            // listed above.
            default: {
                M.o_2 composer = (M.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b("确定要取消忽略并删除此记录吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j3.j_2.a;
            }
        }
    }
}
