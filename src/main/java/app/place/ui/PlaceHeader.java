/*
 * Composable slot bodies for a place's header and rows, chosen by variant: most variants pass the
 * place's name, address or a title to K.b4.b, and variant 5 builds a box node holding an icon
 * picked from the name. Every variant first checks the changed bits and skips its body when the
 * composer allows it. Only variant 2 accepts a null place; each other variant reads the place's
 * fields whenever it does not skip.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import iconcache.IconCache;
import icons.IconSet;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import app.hash.primitive.TrackUi;

public final class PlaceHeader implements Function2 {
    /**
     * Selects the branch in invoke; 0 and 6 run identical bodies, and so do 1 and any value not
     * matched by a case.
     */
    public final int variant;
    /**
     * May be null only for variant 2, where null switches the title text instead of reading
     * fields.
     */
    public final PlaceEntity place;

    public PlaceHeader(PlaceEntity place, int variant) {
        this.variant = variant;
        this.place = place;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PlaceEntity place = this.place;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two bits of the changed argument equal
                    // 2 and the composer reports skipping; e.g. 6 & 3 is 2 and can skip, while 7 &
                    // 3 is 3 and always runs the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the name plus zeros, nulls and fixed ints; variant 6 repeats this
                        // exact call, so the two only stay in step if both are edited.
                        K.b4.b(place.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A missing address becomes an empty string, so K.b4.b never receives null
                        // as its first argument here.
                        String address = place.getAddress();
                        // Differs from variant 0 in E3.j_2.M(12), the 1 in the fourteenth argument
                        // and the trailing 3072, 3072 and 122870; the default branch repeats this
                        // call.
                        K.b4.b(address == null ? "" : address, null, 0L, E3.j_2.M(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text depends only on whether place is null: null gives "添加重要地点"
                        // ("add important place") and any place gives "编辑地点" ("edit place"), and
                        // no field of the place is read.
                        K.b4.b(place == null ? "添加重要地点" : "编辑地点", null, 0L, 0L, null,
                                F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same argument pattern as variant 2, including F0.k_2.f and 196608, but
                        // with the place's name, so place must be non-null here.
                        K.b4.b(place.getName(), null, 0L, 0L, null, F0.k_2.f, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null address is replaced by "未知地址" ("unknown address") before the
                        // radius is appended.
                        String address = place.getAddress();
                        // The int cast drops any fraction of the radius, e.g. address "A" with
                        // radius 150.7 gives "A (150m)".
                        K.b4.b((address == null ? "未知地址" : address) + " (" + (int) place.getRadius()
                                + "m)", null, 0L, E3.j_2.M(12), null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, composer, 3072, 3072, 122870);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 5 builds a layout node by hand: a modifier chain starting from
                        // baseModifier, a measure policy from the alignment in center, and one
                        // icon child chosen from the place name.
                        Y.l_2 baseModifier = Y.l_2.a;
                        // The 44 is applied to this chain only; the icon below starts again from
                        // baseModifier with 24, so the two numbers never combine.
                        Y.o_2 clipped = O0.a_2.j(androidx.compose.foundation.layout.c_2.l(baseModifier, 44),
                                D.e_2.a);
                        // This composition local is consumed twice, here for the background and
                        // later for the icon tint, so both read field a of the same K.w0_2 value.
                        CompositionLocal themeLocal = K.y0_2.a;
                        Y.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                                e0.q_2.b(((K.w0_2) composer.consume(themeLocal)).a, 0.1F),
                                e0.B_2.a);
                        Y.g_2 center = Y.b_2.e;
                        // No end call appears in this branch for these two groups or the reusable
                        // node started below, other than the closing A_2.s call, so adding or
                        // removing a start here has to be reconciled with that call.
                        composer.startReplaceableGroup(733328855);
                        q0.F_2 measurePolicy = w.o_2.c(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Read before the node is created or reused so the later comparison uses
                        // the composer's current hash.
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        s0.k_2.p0.getClass();
                        s0.i constructor = s0.j_2.b;
                        U.a_2 materializer = q0.T_2.i(background);
                        composer.startReusableNode();
                        // While inserting, a new node is made from constructor; on recomposition
                        // the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These two writes happen on every pass, whether inserting or reusing,
                        // with setters taken from s0.j_2.
                        ComposeRuntime.set(composer, measurePolicy, s0.j_2.f);
                        ComposeRuntime.set(composer, localMap, s0.j_2.e);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        // The hash write is made only on insertion or when the remembered value
                        // differs, e.g. a reused node whose remembered hash already equals
                        // compositeKeyHash skips the A_2.o call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            app.hash.primitive.A_2.o(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        // The materializer built from the background modifier is applied before
                        // the icon child is added.
                        app.hash.primitive.A_2.p(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The name is not null-checked, so a null name fails at hashCode before
                        // any icon is chosen.
                        String name = place.getName();
                        // Switching on hashCode and then confirming with equals guards against
                        // distinct strings that share a hash; e.g. "家" is the single char U+5BB6,
                        // so its hash is 23478.
                        int hashCode = name.hashCode();
                        i0.e_2 imageVector;
                        // Pick the icon by the place's name; unknown names get the location icon
                        iconSelection: {
                            // Hash map of the branches: 23478 checks "家", 667660 checks "公司",
                            // 751995 checks "学校" and 765463 checks "工作".
                            if (hashCode != 23478) {
                                if (hashCode != 667660) {
                                    if (hashCode == 751995) {
                                        if (!name.equals("学校")) {
                                            imageVector = IconSet.getLocation();
                                            break iconSelection;
                                        }
                                        imageVector = IconSet.getSchool();
                                        break iconSelection;
                                    }
                                    // A name equal to "工作" leaves this if without breaking, so it
                                    // falls through to the same business icon as "公司".
                                    if (hashCode != 765463 || !name.equals("工作")) {
                                        imageVector = IconSet.getLocation();
                                        break iconSelection;
                                    }
                                } else if (!name.equals("公司")) {
                                    imageVector = IconSet.getLocation();
                                    break iconSelection;
                                }
                                // The business vector is built on first use and kept in the static
                                // IconCache.business; later calls return the stored vector without
                                // rebuilding the path.
                                imageVector = IconCache.business;
                                if (imageVector == null) {
                                    // The path steps below run in order on indices, and nothing
                                    // reaches the builder until i0.d_2.a attaches indices.a with
                                    // brush after the last step.
                                    i0.d_2 builder = new i0.d_2("Filled.Business", false);
                                    e0.I brush = new e0.I(e0.q_2.b);
                                    M.U0_2 indices = new M.U0_2(2);
                                    indices.h(12.0F, 7.0F);
                                    indices.f(12.0F, 3.0F);
                                    indices.f(2.0F, 3.0F);
                                    indices.l(18.0F);
                                    indices.e(20.0F);
                                    indices.f(22.0F, 7.0F);
                                    indices.f(12.0F, 7.0F);
                                    indices.a();
                                    indices.h(6.0F, 19.0F);
                                    indices.f(4.0F, 19.0F);
                                    indices.l(-2.0F);
                                    indices.e(2.0F);
                                    indices.l(2.0F);
                                    indices.a();
                                    indices.h(6.0F, 15.0F);
                                    indices.f(4.0F, 15.0F);
                                    indices.l(-2.0F);
                                    indices.e(2.0F);
                                    indices.l(2.0F);
                                    indices.a();
                                    indices.h(6.0F, 11.0F);
                                    indices.f(4.0F, 11.0F);
                                    indices.f(4.0F, 9.0F);
                                    indices.e(2.0F);
                                    indices.l(2.0F);
                                    indices.a();
                                    indices.h(6.0F, 7.0F);
                                    indices.f(4.0F, 7.0F);
                                    indices.f(4.0F, 5.0F);
                                    indices.e(2.0F);
                                    indices.l(2.0F);
                                    indices.a();
                                    indices.h(10.0F, 19.0F);
                                    indices.f(8.0F, 19.0F);
                                    indices.l(-2.0F);
                                    indices.e(2.0F);
                                    indices.l(2.0F);
                                    indices.a();
                                    indices.h(10.0F, 15.0F);
                                    indices.f(8.0F, 15.0F);
                                    indices.l(-2.0F);
                                    indices.e(2.0F);
                                    indices.l(2.0F);
                                    indices.a();
                                    indices.h(10.0F, 11.0F);
                                    indices.f(8.0F, 11.0F);
                                    indices.f(8.0F, 9.0F);
                                    indices.e(2.0F);
                                    indices.l(2.0F);
                                    indices.a();
                                    indices.h(10.0F, 7.0F);
                                    indices.f(8.0F, 7.0F);
                                    indices.f(8.0F, 5.0F);
                                    indices.e(2.0F);
                                    indices.l(2.0F);
                                    indices.a();
                                    E.n_2.s(indices, 20.0F, 19.0F, -8.0F, -2.0F);
                                    indices.e(2.0F);
                                    indices.l(-2.0F);
                                    indices.e(-2.0F);
                                    indices.l(-2.0F);
                                    indices.e(2.0F);
                                    indices.l(-2.0F);
                                    indices.e(-2.0F);
                                    indices.f(12.0F, 9.0F);
                                    indices.e(8.0F);
                                    indices.l(10.0F);
                                    indices.a();
                                    E.n_2.s(indices, 18.0F, 11.0F, -2.0F, 2.0F);
                                    indices.e(2.0F);
                                    indices.l(-2.0F);
                                    indices.a();
                                    indices.h(18.0F, 15.0F);
                                    indices.e(-2.0F);
                                    indices.l(2.0F);
                                    indices.e(2.0F);
                                    indices.l(-2.0F);
                                    indices.a();
                                    i0.d_2.a(builder, indices.a, brush);
                                    // builder.b() produces the vector that is both used now and
                                    // cached for later calls.
                                    imageVector = builder.b();
                                    IconCache.business = imageVector;
                                }
                            } else if (name.equals("家")) {
                                // Home takes its icon from TrackUi rather than IconSet or the
                                // local cache.
                                imageVector = TrackUi.getHomeIcon();
                            } else {
                                imageVector = IconSet.getLocation();
                            }
                        }
                        // Same K.w0_2 field read for the background earlier, now used as the icon
                        // tint.
                        long tint = ((K.w0_2) composer.consume(themeLocal)).a;
                        K.Q0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 24),
                                tint, composer, 432, 0);
                        app.hash.primitive.A_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to variant 0.
                        K.b4.b(place.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as variant 1, reached by any variant value the cases above do
                        // not match.
                        String address = place.getAddress();
                        K.b4.b(address == null ? "" : address, null, 0L, E3.j_2.M(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                    }
                    return unit;
                }
        }
    }
}
