/*
 * Composes one item for lazy lists, grids and a navigation host, with kind choosing the variant.
 * Kind 0 draws a colour swatch and kind 1 an icon tile for a string item. Kinds 2 and 3 draw a
 * PlaceEntity row followed by a divider. Any other kind shows the content of a back-stack entry.
 * In kinds 0 to 3, items is a List indexed by the position passed in. Clicking a string item
 * stores that string through SelectValueAction, so on the next pass it compares equal to the
 * selected value and renders as selected.
 */
package app.place.ui;

import material.ListItem;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.List;
import java.util.ListIterator;

/**
 * super(4) declares the four arguments that invoke receives: the scope, the index or entry, the
 * composer and the changed flags.
 */
public final class PlaceListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * This is typed as Object because its role depends on kind: a List for kinds 0 to 3, and a
     * saveable.StateHolder in the default case.
     */
    public final Object items;
    /**
     * This is read as a MutableState of the selected string in kinds 0 and 1, passed as a
     * MutableState to PlaceSelectionItem in kinds 2 and 3, and holds a List of entries in the
     * default case.
     */
    public final androidx.compose.runtime.State listState;

    public PlaceListItem(Object obj, androidx.compose.runtime.State state, int kind) {
        super(4);
        this.kind = kind;
        this.items = obj;
        this.listState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.l_2 receiver = (y.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // The 14 bits carry the receiver's change state. When the caller left them at 0,
                // the composer is asked, which gives 4 for changed and 2 for unchanged.
                if ((intValue2 & 14) == 0) {
                    flags = (composer.changed(receiver) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                // The 112 bits carry the index state the same way (32 changed, 16 unchanged), and
                // 146 = 128 + 16 + 2 under mask 731. For example, caller flags 128 with receiver
                // and index unchanged give 128 | 2 | 16 = 146, so the item is skipped if the
                // composer allows it.
                if ((((intValue2 & 112) == 0 ? flags | (composer.changedInt(intValue) ? 32 : 16) : flags) & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String s = (String) ((List) this.items).get(intValue);
                    composer.startReplaceableGroup(-475202828);
                    androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) this.listState;
                    // areEqual handles null: while the stored value is null, no item counts as
                    // selected.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), s);
                    composer.startReplaceableGroup(-1539348134);
                    boolean changed = composer.changed(s);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when this position's string changes, so a
                    // position that now shows another string gets an action for that string.
                    if (changed || remembered == runtime.ComposerMarkers.EMPTY) {
                        remembered = new SelectValueAction(s, selected, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endGroup(false);
                    // The swatch receives the string, its selected flag and the remembered click
                    // action.
                    app.ui.util.UiHelpers.ColorSwatch(s, isSelected, onClick, composer, 0);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y.l_2 receiver = (y.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 14) == 0) {
                    flags = (composer.changed(receiver) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((((intValue2 & 112) == 0 ? flags | (composer.changedInt(intValue) ? 32 : 16) : flags) & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String s = (String) ((List) this.items).get(intValue);
                    composer.startReplaceableGroup(-476854849);
                    androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) this.listState;
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), s);
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 clipped = O0.a_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifier, 4), 36), D.e_2.a);
                    composer.startReplaceableGroup(-1539393727);
                    // Selected cells take theme colour field a through e0.q_2.b with 0.1f.
                    // Unselected cells use e0.q_2.i_2, the same value PlaceSearchField uses for
                    // its colour slots.
                    long background = isSelected ? e0.q_2.b(((K.w0_2) composer.consume(K.y0_2.a)).a, 0.1f) : e0.q_2.i_2;
                    composer.endGroup(false);
                    Y.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, e0.B_2.a);
                    composer.startReplaceableGroup(-1539389383);
                    boolean changed = composer.changed(s);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerMarkers.EMPTY) {
                        remembered = new SelectValueAction(s, selected, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endGroup(false);
                    // The click action is attached after the background, so it covers the whole
                    // clipped cell.
                    Y.o_2 clickable = androidx.compose.foundation.a_2.e(withBackground, false, onClick, 7);
                    Y.g_2 center = Y.b_2.e;
                    composer.startReplaceableGroup(733328855);
                    q0.F_2 measurePolicy = w.o_2.c(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.SlotTableHolder locals = composer.currentLocals();
                    s0.k_2.p0.getClass();
                    s0.i factory = s0.j_2.b;
                    U.a_2 materialized = q0.T_2.i(clickable);
                    composer.startReusableNode();
                    // This follows the same create-or-reuse node order as the card layout: create
                    // on insertion, otherwise reuse, then apply the measure policy, the locals and
                    // the key hash.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.applySetter(composer, measurePolicy, s0.j_2.f);
                    runtime.ComposeRuntime.applySetter(composer, locals, s0.j_2.e);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.hash.primitive.A_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, materialized, new runtime.ComposerUpdater(composer), composer, 2058660585);
                    i0.e_2 icon = icons.IconLookup.iconFor(s, composer);
                    Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                    long tint;
                    // Each tint branch opens its own group key. Changing the selection therefore
                    // swaps groups instead of changing a value inside one, and the single endGroup
                    // after it closes whichever group was opened.
                    if (isSelected) {
                        composer.startReplaceableGroup(417833358);
                        tint = ((K.w0_2) composer.consume(K.y0_2.a)).a;
                    } else {
                        composer.startReplaceableGroup(417834615);
                        tint = ((K.w0_2) composer.consume(K.y0_2.a)).s;
                    }
                    composer.endGroup(false);
                    K.Q0_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                    app.hash.primitive.A_2.s(composer, false, true, false, false);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x.b_2 receiver = (x.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 14) == 0) {
                    flags = (composer.changed(receiver) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((((intValue2 & 112) == 0 ? flags | (composer.changedInt(intValue) ? 32 : 16) : flags) & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each PlaceEntity row gets header lambdas of kinds 0 and 1 and a
                    // PlaceSelectionItem in mode 0 that shares listState, then a divider with a
                    // horizontal argument of 16.
                    PlaceEntity entity = (PlaceEntity) ((List) this.items).get(intValue);
                    composer.startReplaceableGroup(1599547733);
                    ListItem.listItem(lambdas.ComposableLambdas.composableLambda(composer, 125652989, new PlaceHeader(entity, 0)), null, null, lambdas.ComposableLambdas.composableLambda(composer, -2136419878, new PlaceHeader(entity, 1)), ListItems.listThree, lambdas.ComposableLambdas.composableLambda(composer, 650498840, new PlaceSelectionItem(entity, (androidx.compose.runtime.MutableState) this.listState, 0)), null, 0.0f, 0.0f, composer, 224262, 454);
                    material.Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 16, 0.0f, 2), 0.5f, ((K.w0_2) composer.consume(K.y0_2.a)).B, composer, 54, 0);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x.b_2 receiver = (x.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 14) == 0) {
                    flags = (composer.changed(receiver) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((((intValue2 & 112) == 0 ? flags | (composer.changedInt(intValue) ? 32 : 16) : flags) & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlaceEntity entity2 = (PlaceEntity) ((List) this.items).get(intValue);
                    composer.startReplaceableGroup(-2080118532);
                    // This is the same layout as kind 2 but with header kinds 6 and 7,
                    // SettingsComposableCache.scheduleIcon in place of ListItems.listThree, and
                    // selection mode 1.
                    ListItem.listItem(lambdas.ComposableLambdas.composableLambda(composer, 307143453, new PlaceHeader(entity2, 6)), null, null, lambdas.ComposableLambdas.composableLambda(composer, -1013474438, new PlaceHeader(entity2, 7)), SettingsComposableCache.scheduleIcon, lambdas.ComposableLambdas.composableLambda(composer, -462230600, new PlaceSelectionItem(entity2, (androidx.compose.runtime.MutableState) this.listState, 1)), null, 0.0f, 0.0f, composer, 224262, 454);
                    material.Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 16, 0.0f, 2), 0.5f, ((K.w0_2) composer.consume(K.y0_2.a)).B, composer, 54, 0);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                animation.AnimatedScope scope = (animation.AnimatedScope) obj;
                L1.h_2 entry = (L1.h_2) obj2;
                runtime.Composer composer = (runtime.Composer) obj3;
                ((Number) obj4).intValue();
                List value = (List) this.listState.getValue();
                ListIterator iterator = value.listIterator(value.size());
                // Search from the end for the last entry equal to the requested one.
                Object found = null;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        break;
                    }
                    Object previous = iterator.previous();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(entry, (L1.h_2) previous)) {
                        found = previous;
                        break;
                    }
                }
                L1.h_2 match = (L1.h_2) found;
                // When no stored entry equals the requested one, nothing is drawn for it.
                if (match != null) {
                    lambdas.ComposableLambda content = lambdas.ComposableLambdas.composableLambda(composer, -1425390790, new material.MaterialLambda(match, 9, scope));
                    // The matched entry, not the requested one, is drawn, inside a content lambda
                    // built over the match and the animated scope, with items as the state holder.
                    navhost.NavEntries.entryContent(match, (saveable.StateHolder) this.items, content, composer, 456);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
