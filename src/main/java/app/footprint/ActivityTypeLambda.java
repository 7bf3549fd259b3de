/*
 * Builds one piece of UI for an activity type when called with a composer and an integer, and the
 * kind fixed at construction picks which piece. Kinds 0, 1 and 4 pass the type's name to K.b4.b,
 * and kind 0 also passes E3.j_2.M(12). Kind 2 draws the type's icon tinted with its own color, and
 * kind 3 draws a create or edit title. Any other kind draws the icon inside a tinted container.
 * Every branch checks the same skip condition first and returns Unit either way.
 */
package app.footprint;

import android.graphics.Color;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTypeLambda implements Function2 {
    public final int kind;
    /**
     * Every branch except kind 3 dereferences this field; kind 3 accepts null and uses it to
     * choose its title.
     */
    public final ActivityTypeEntity activityType;

    public ActivityTypeLambda(ActivityTypeEntity activityType, int kind) {
        this.kind = kind;
        this.activityType = activityType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6, since 6 & 3
                // = 2) and composer.A() is true, only composer.N() runs and nothing is built; 0 or
                // 7 would build the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    K.b4.b(this.activityType.getName(), null, 0, E3.j_2.M(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    K.b4.b(this.activityType.getName(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The color string is parsed apart from the icon, so a malformed or null hex
                    // value changes only the tint, which falls back to e0.q_2.d.
                    i0.e_2 icon = app.icons.IconResolver.iconPainter(this.activityType.getIcon(), composer);
                    long color;
                    try {
                        color = e0.B_2.b(Color.parseColor(this.activityType.getColorHex()));
                    } catch (Exception unused) {
                        color = e0.q_2.d;
                    }
                    K.Q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 24), color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The title reads "New activity type" when no entity was given and "Edit
                    // activity type" otherwise.
                    K.b4.b(this.activityType == null ? "新建活动类型" : "编辑活动类型", null, 0, 0, null, F0.k_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    K.b4.b(this.activityType.getName(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    long tintColor;
                    try {
                        // A value Color.parseColor rejects falls back to the color read from the
                        // composer through K.y0_2.a, not to a fixed constant as in kind 2.
                        tintColor = e0.B_2.b(Color.parseColor(this.activityType.getColorHex()));
                    } catch (Exception unused) {
                        tintColor = ((K.w0_2) composer.l(K.y0_2.a)).a;
                    }
                    Y.l_2 baseModifier = Y.l_2.a;
                    D.d_2 shape = D.e_2.a;
                    // The tint is used twice: at 0.15 alpha as the clipped background around the
                    // 40 given to c_2.l, and at full strength on the icon below.
                    Y.o_2 modifier = androidx.compose.foundation.a_2.b(O0.a_2.j(androidx.compose.foundation.layout.c_2.l(baseModifier, 40), shape), e0.q_2.b(tintColor, 0.15f), e0.B_2.a);
                    Y.g_2 alignment = Y.b_2.e;
                    composer.S(733328855);
                    q0.F_2 measurePolicy = w.o_2.c(alignment, false, composer);
                    composer.S(-1323940314);
                    int compositeKey = composer.P;
                    M.k0_2 localMap = composer.o();
                    s0.k_2.p0.getClass();
                    s0.i factory = s0.j_2.b;
                    U.a_2 skippableContent = q0.T_2.i(modifier);
                    composer.V();
                    // composer.O chooses between composer.n(factory) and composer.h0(); the two P
                    // calls that follow run in both cases.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, measurePolicy, s0.j_2.f);
                    M.p_2.P(composer, localMap, s0.j_2.e);
                    s0.h_2 setCompositeKey = s0.j_2.g;
                    // The composite key is written only when composer.O is set or composer.I()
                    // holds a different value, so an unchanged key skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        app.hash.primitive.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    app.hash.primitive.A_2.p(0, skippableContent, new M.B0_2(composer), composer, 2058660585);
                    // The icon must stay between A_2.p and the closing A_2.s call so it is emitted
                    // inside the container opened above.
                    K.Q0_2.a(app.icons.IconResolver.iconPainter(this.activityType.getIcon(), composer), null, androidx.compose.foundation.layout.c_2.l(baseModifier, 20), tintColor, composer, 432, 0);
                    app.hash.primitive.A_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
