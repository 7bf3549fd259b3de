package app.place.ui;

import material.Surfaces;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.amap.api.services.geocoder.GeocodeSearch;

/**
 * Card body: a full-size Box holding an AndroidView, a centred icon and a search surface on top.
 */
public final class PlaceCard implements functions.ValueCallback {
    public final boolean selected;
    public final int index;
    public final GeocodeSearch geocodeSearch;
    public final runtime.PrimitiveState leadingAction;
    public final runtime.PrimitiveState trailingAction;
    public final runtime.ReferenceState onSelect;
    public final Context context;
    public final runtime.MutableState queryState;
    public final PoiResultListener viewModel;

    public PlaceCard(boolean selected, int index, GeocodeSearch geocodeSearch, runtime.PrimitiveState leadingAction, runtime.PrimitiveState trailingAction, runtime.ReferenceState onSelect, Context context, runtime.MutableState queryState, PoiResultListener viewModel) {
        this.selected = selected;
        this.index = index;
        this.geocodeSearch = geocodeSearch;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.onSelect = onSelect;
        this.context = context;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layoutscope.CardScope card = (layoutscope.CardScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jvm.Intrinsics.checkParameter(card, "$this$Card");
        // Bits 17 equal to 16 mark the card scope as unchanged, so while skipping, the old content
        // is kept.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierSource modifier = ui.ModifierSource.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy = layoutscope.BoxLayout.measurePolicy(ui.Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionLocalsIndex = composer.compoundKeyHash;
            runtime.SlotTableHolder slotTable = composer.currentLocals();
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor factory = node.UiNodeSetters.CONSTRUCTOR;
            lambdas.ComposableLambda materialized = measure.LayoutModifiers.materializerOf(fillModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing one
            // is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.applySetter(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.ComposeRuntime.applySetter(composer, slotTable, node.UiNodeSetters.SET_LOCALS);
            node.NodeSetter setCompositeKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting or when the stored value differs, which
            // avoids an extra setter call on every pass.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), compositionLocalsIndex)) {
                app.hash.primitive.FormatUtils.applyKeyHash(compositionLocalsIndex, composer, compositionLocalsIndex, setCompositeKeyHash);
            }
            app.hash.primitive.FormatUtils.startContent(0, materialized, new runtime.ComposerUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(758429923);
            Object remembered = composer.rememberedValue();
            runtime.SnapshotPolicy empty = runtime.ComposerMarkers.EMPTY;
            // The view factory has no key and is created once for this position.
            if (remembered == empty) {
                remembered = new handlers.ViewFactory(10);
                composer.updateRememberedValue(remembered);
            }
            functions.OneArgFunction onExpand = (functions.OneArgFunction) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(758443276);
            boolean isSelected = this.selected;
            // The non-short-circuit | makes every changed call run, so each one keeps its slot in
            // step even when an earlier one already reports a change.
            boolean changed = composer.changedBoolean(isSelected) | composer.changedInt(this.index);
            GeocodeSearch search = this.geocodeSearch;
            boolean searchChanged = changed | composer.changedInstance(search);
            Object rememberedUpdate = composer.rememberedValue();
            // The update callback is rebuilt when selected, index or geocodeSearch changes. The
            // three state holders are captured only at rebuild time.
            if (searchChanged || rememberedUpdate == empty) {
                runtime.PrimitiveState leading = this.leadingAction;
                runtime.PrimitiveState trailing = this.trailingAction;
                runtime.ReferenceState select = this.onSelect;
                rememberedUpdate = new handlers.ViewUpdater(isSelected, this.index, leading, trailing, select, search);
                composer.updateRememberedValue(rememberedUpdate);
            }
            functions.OneArgFunction onDelete = (functions.OneArgFunction) rememberedUpdate;
            composer.endGroup(false);
            interop.AndroidViews.androidView(onExpand, fillModifier, onDelete, composer, 54);
            vector.ImageVector icon = iconset.ScreenIcons.centerIcon();
            // The icon is centred in the box at size 24 and drawn at half opacity.
            ui.Modifier iconModifier = draw.DrawModifiers.alpha(androidx.compose.foundation.layout.c_2.l(rowScope.a(modifier, ui.Alignments.CENTER), 24), 0.5f);
            material.ButtonComponent.icon(icon, null, iconModifier, ((material.ThemeSpec) composer.consume(material.LocalKeys.LOCAL_COLORS)).primary, composer, 48, 0);
            // The search surface spans the full width with padding 12 and is pinned to the top
            // centre, above the view.
            ui.Modifier surfaceModifier = rowScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12), ui.Alignments.TOP_CENTER);
            // The surface colour keeps 90% opacity so the view beneath stays faintly visible.
            long background = graphics.Color2.withAlpha(((material.ThemeSpec) composer.consume(material.LocalKeys.LOCAL_COLORS)).surface, 0.9f);
            shapes.RoundedShape shape = shapes.Shapes.rounded(8);
            PoiResultListener listener = this.viewModel;
            Context ctx = context;
            runtime.MutableState query = queryState;
            Surfaces.surface(surfaceModifier, shape, background, 0L, 0.0f, 4, null, lambdas.ComposableLambdas.composableLambda(composer, -371166001, new PlaceSearchField(listener, query, ctx)), composer, 12779520, 88);
            // This closes the content, node and groups opened above, in the reverse order they
            // were opened.
            app.hash.primitive.FormatUtils.endContent(composer, false, true, false, false);
        }
        return core.Unit.INSTANCE;
    }
}
