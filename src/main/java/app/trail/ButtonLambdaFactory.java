/*
 * Composable content lambda whose body is picked by kind; BUTTON and TEXT_BUTTON are its two
 * shared instances, and ButtonStyles wraps them.
 */
package app.trail;

import A0.y_2;

import K.b4;
import K.e4;
import K.f4;

import e0.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.X_2;

/**
 * Composable content for a Button (kind 0) and a TextButton (any other kind).
 */
public final class ButtonLambdaFactory implements Function3 {

    public final int kind;

    public ButtonLambdaFactory(int kind) {
        this.kind = kind;
    }

    public static final ButtonLambdaFactory BUTTON       = new ButtonLambdaFactory(0);
    public static final ButtonLambdaFactory TEXT_BUTTON   = new ButtonLambdaFactory(1);

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        switch (kind) {
            case 0: {
                X_2 rowScope = (X_2) scope;
                M.o_2 cmp = (M.o_2) composer;
                int changed = ((Number) value).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                // With changed bits equal to 0x10 under mask 0x11 and cmp.A() true, nothing is
                // emitted and cmp.N() is called; for example changed 0x11 always emits the label.
                if ((changed & 0x11) == 0x10 && cmp.A()) {
                    cmp.N();
                } else {
                    // Only the fixed label and the composer are passed with real values; the other
                    // arguments take their default placeholders.
                    b4.b("授权并开启记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                X_2 rowScope = (X_2) scope;
                M.o_2 cmp = (M.o_2) composer;
                int changed = ((Number) value).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                // Same skip rule as kind 0, based on the changed bits and cmp.A().
                if ((changed & 0x11) == 0x10 && cmp.A()) {
                    cmp.N();
                } else {
                    // The style is the l field of what cmp.l returns for f4.a, so it follows
                    // whatever e4 value is provided there.
                    y_2 style = ((e4) cmp.l(f4.a)).l;
                    // Unlike kind 0, this label also passes a color, F0.k_2.f and the style, with
                    // different trailing integers.
                    b4.b("点击开启位置记录", null, B_2.c(4294939904L), 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, cmp, 196998, 0, 65498);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
