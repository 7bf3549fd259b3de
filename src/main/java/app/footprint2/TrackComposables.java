/*
 * Five shared instances, told apart by variant, emit parts of the track screen. Variants 0 and 1
 * show the same back icon with '返回'. Variant 2 shows an export icon with '导出当天轨迹点', variant 3 a
 * full-screen-exit vector and variant 4 a small '漂移' text tag. ComposableLambdas and
 * BackButtonComposable wrap these instances. The vector for variant 3 is built on first use and
 * kept in the static t2.r_2.i_2 for every later call.
 */
package app.footprint2;

import K.Q0_2;
import K.b4;
import K.e4;
import K.f4;

import M.U0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 轨迹页顶栏图标与标签的可组合内容，按 variant 区分。 */
public final class TrackComposables implements Function2 {
    public static final TrackComposables backIcon;
    public static final TrackComposables secondaryBackIcon;
    public static final TrackComposables exportIcon;
    public static final TrackComposables fullscreenExitIcon;
    public static final TrackComposables driftLabel;
    /**
     * Values 0 to 4 match the static instances; any other value falls to the default branch and
     * draws the text tag.
     */
    public final int variant;

    static {
        TrackComposables trackComposables = new TrackComposables(0);
        backIcon = trackComposables;
        TrackComposables trackComposables2 = new TrackComposables(1);
        secondaryBackIcon = trackComposables2;
        TrackComposables trackComposables3 = new TrackComposables(2);
        exportIcon = trackComposables3;
        TrackComposables trackComposables4 = new TrackComposables(3);
        fullscreenExitIcon = trackComposables4;
        TrackComposables trackComposables5 = new TrackComposables(4);
        driftLabel = trackComposables5;
    }

    public TrackComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // As in every branch: the low two flag bits equal to 2 plus composer.A() true lead
                // only to N(); otherwise the content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The image comes from E3.j_2.z(), and '返回' goes in the second argument.
                    // Variant 3 passes null in that position.
                    Q0_2.a(E3.j_2.z(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    Q0_2.a(E3.j_2.z(), "返回", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    // Same call shape as the back icon, but the image comes from z3.a_2.q() and
                    // the text is '导出当天轨迹点'.
                    Q0_2.a(z3.a_2.q(), "导出当天轨迹点", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    // 首次使用时构建 FullscreenExit 图标并缓存
                    i0.e_2 icon = t2.r_2.i_2;
                    // A call that finds null builds the vector and stores it; from then on every
                    // call reuses the stored one.
                    if (icon == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Filled.FullscreenExit", false);
                        e0.I solidColor = new e0.I(e0.q_2.b);
                        U0_2 pathBuilder = new U0_2(2);
                        // The path has four pieces, each closed by a(). The first, second and
                        // fourth begin with h(x, y); the third begins with E.n_2.s at (14, 19).
                        pathBuilder.h(5.0f, 16.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(-5.0f);
                        pathBuilder.f(5.0f, 14.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(8.0f, 8.0f);
                        pathBuilder.f(5.0f, 8.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.f(10.0f, 5.0f);
                        pathBuilder.f(8.0f, 5.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.a();
                        E.n_2.s(pathBuilder, 14.0f, 19.0f, 2.0f, -3.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(-5.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 8.0f);
                        pathBuilder.f(16.0f, 5.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.f(19.0f, 8.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.a();
                        // The collected path nodes in pathBuilder.a are added with the solid color
                        // e0.q_2.b before b() produces the vector that is stored.
                        i0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon = t2.r_2.i_2 = imageVectorBuilder.b();
                    }
                    // Unlike the other icon variants, null is passed in the text position.
                    Q0_2.a(icon, null, null, 0L, composer4, 48, 12);
                }
                return unit;
            default:
                M.o_2 composer5 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    // The text style is derived from field o of the value read through f4.a, with
                    // E3.j_2.M(9) passed into the copy.
                    A0.y_2 textStyle = A0.y_2.a(((e4) composer5.l(f4.a)).o, 0L, E3.j_2.M(9), null, null, 0L, 0, 0L, null, null, 16777213);
                    long textColor = e0.q_2.f;
                    b4.b("漂移", androidx.compose.foundation.layout.a_2.k(Y.l_2.a, 4, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 438, 0, 65528);
                }
                return unit;
        }
    }
}
