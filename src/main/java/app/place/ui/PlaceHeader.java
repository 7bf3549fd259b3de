package app.place.ui;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import base.Unit;
import boxlayout.BoxLayouts;
import catalog.IconsCatalog;
import checks.Intrinsics;
import fonts.FontWeights;
import functions.Function2;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;
import iconcache.IconCache;
import icons.IconSet;
import lambdas.ComposableLambda;
import material.IconComponent;
import material.LocalKeys;
import material.TextComponent;
import material.ThemeSpec;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathSteps;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.SkippableUpdater;
import shapes.CircleShapes;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import app.hash.primitive.FormatUtils;
import app.hash.primitive.TrackUi;
import util.Utils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Composable pieces for one place, chosen by variant: name, address, dialog title, bold name,
 * address with radius, circular icon badge, and then name and address again. Only variant 2
 * handles a null place; every other variant reads fields from it directly.
 */
public final class PlaceHeader implements Function2 {
    public final int variant;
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
                    // Low two bits equal to 2 mean the parameters are unchanged. Only then, and
                    // only if the composer allows skipping, is the previous output kept as is.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.Text(place.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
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
                        String address = place.getAddress();
                        // A missing address becomes an empty string, so the text line is still
                        // laid out, at 12 sp.
                        TextComponent.Text(address == null ? "" : address, null, 0L, IconsCatalog.sp(12), null, null,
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
                        // The title depends only on whether a place was given: the add title when
                        // place is null, the edit title otherwise.
                        TextComponent.Text(place == null ? "添加重要地点" : "编辑地点", null, 0L, 0L, null,
                                FontWeights.dialogTitle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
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
                        TextComponent.Text(place.getName(), null, 0L, 0L, null, FontWeights.itemTitle, null, 0L, null,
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
                        String address = place.getAddress();
                        // The radius is cast to int, which truncates toward zero. For example, a
                        // radius of 150.7 shows as " (150m)" after the address. A missing address
                        // is replaced by the placeholder text.
                        TextComponent.Text((address == null ? "未知地址" : address) + " (" + (int) place.getRadius()
                                + "m)", null, 0L, IconsCatalog.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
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
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        // The badge is a 44-size circle filled with the theme colour at 10% alpha.
                        // The 24-size icon is centred inside it.
                        Modifier clipped = Utils.clip(androidx.compose.foundation.layout.c_2.l(baseModifier, 44),
                                CircleShapes.CIRCLE);
                        CompositionLocal themeLocal = LocalKeys.Theme;
                        Modifier background = androidx.compose.foundation.a_2.b(clipped,
                                Colors.withAlpha(((ThemeSpec) composer.consume(themeLocal)).color, 0.1F),
                                RectangleShapes.RECTANGLE);
                        Alignment center = Alignments.CENTER;
                        // Every group and node started from here must be closed by endNodeGroups
                        // further down. Adding or removing one start call without its matching end
                        // corrupts the composer's group structure.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
                        ComposableLambda materializer = Layouts.materializerOf(background);
                        composer.startReusableNode();
                        // A new layout node is created only while inserting, that is, on first
                        // composition. Later passes reuse the existing node.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, measurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
                        ComposeRuntime.set(composer, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
                        NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is pushed to the node only when inserting or when
                        // it differs from the remembered value, which avoids redundant node
                        // updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            FormatUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        FormatUtils.invokeComposable(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        String name = place.getName();
                        // The hash checks only pre-filter the name. Each matching branch still
                        // confirms with equals, so a different name with the same hash still gets
                        // the location icon.
                        int hashCode = name.hashCode();
                        ImageVector imageVector;
                        // Pick the icon by the place's name; unknown names get the location icon
                        iconSelection: {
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
                                    // This name and the one checked in the else branch below both
                                    // fall through to the business icon.
                                    if (hashCode != 765463 || !name.equals("工作")) {
                                        imageVector = IconSet.getLocation();
                                        break iconSelection;
                                    }
                                } else if (!name.equals("公司")) {
                                    imageVector = IconSet.getLocation();
                                    break iconSelection;
                                }
                                // The business icon is built at most once and stored in
                                // IconCache.business. Later compositions reuse the cached vector
                                // instead of rebuilding the path.
                                imageVector = IconCache.business;
                                if (imageVector == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Business", false);
                                    int defaultValue = ImageVectorDefaults.DefaultValue;
                                    // The path is filled black here, but the Icon call below
                                    // applies the theme tint, so this brush colour is not what
                                    // appears on screen.
                                    SolidColor brush = new SolidColor(Colors.Black);
                                    PathBuilder indices = new PathBuilder(2);
                                    indices.moveTo(12.0F, 7.0F);
                                    indices.lineTo(12.0F, 3.0F);
                                    indices.lineTo(2.0F, 3.0F);
                                    indices.verticalLineToRelative(18.0F);
                                    indices.horizontalLineToRelative(20.0F);
                                    indices.lineTo(22.0F, 7.0F);
                                    indices.lineTo(12.0F, 7.0F);
                                    indices.close();
                                    indices.moveTo(6.0F, 19.0F);
                                    indices.lineTo(4.0F, 19.0F);
                                    indices.verticalLineToRelative(-2.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(2.0F);
                                    indices.close();
                                    indices.moveTo(6.0F, 15.0F);
                                    indices.lineTo(4.0F, 15.0F);
                                    indices.verticalLineToRelative(-2.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(2.0F);
                                    indices.close();
                                    indices.moveTo(6.0F, 11.0F);
                                    indices.lineTo(4.0F, 11.0F);
                                    indices.lineTo(4.0F, 9.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(2.0F);
                                    indices.close();
                                    indices.moveTo(6.0F, 7.0F);
                                    indices.lineTo(4.0F, 7.0F);
                                    indices.lineTo(4.0F, 5.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(2.0F);
                                    indices.close();
                                    indices.moveTo(10.0F, 19.0F);
                                    indices.lineTo(8.0F, 19.0F);
                                    indices.verticalLineToRelative(-2.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(2.0F);
                                    indices.close();
                                    indices.moveTo(10.0F, 15.0F);
                                    indices.lineTo(8.0F, 15.0F);
                                    indices.verticalLineToRelative(-2.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(2.0F);
                                    indices.close();
                                    indices.moveTo(10.0F, 11.0F);
                                    indices.lineTo(8.0F, 11.0F);
                                    indices.lineTo(8.0F, 9.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(2.0F);
                                    indices.close();
                                    indices.moveTo(10.0F, 7.0F);
                                    indices.lineTo(8.0F, 7.0F);
                                    indices.lineTo(8.0F, 5.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(2.0F);
                                    indices.close();
                                    PathSteps.moveThenRelative(indices, 20.0F, 19.0F, -8.0F, -2.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(-2.0F);
                                    indices.horizontalLineToRelative(-2.0F);
                                    indices.verticalLineToRelative(-2.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(-2.0F);
                                    indices.horizontalLineToRelative(-2.0F);
                                    indices.lineTo(12.0F, 9.0F);
                                    indices.horizontalLineToRelative(8.0F);
                                    indices.verticalLineToRelative(10.0F);
                                    indices.close();
                                    PathSteps.moveThenRelative(indices, 18.0F, 11.0F, -2.0F, 2.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(-2.0F);
                                    indices.close();
                                    indices.moveTo(18.0F, 15.0F);
                                    indices.horizontalLineToRelative(-2.0F);
                                    indices.verticalLineToRelative(2.0F);
                                    indices.horizontalLineToRelative(2.0F);
                                    indices.verticalLineToRelative(-2.0F);
                                    indices.close();
                                    ImageVectorBuilder.addPath(builder, indices.nodes, brush);
                                    imageVector = builder.build();
                                    IconCache.business = imageVector;
                                }
                            } else if (name.equals("家")) {
                                imageVector = TrackUi.getHomeIcon();
                            } else {
                                imageVector = IconSet.getLocation();
                            }
                        }
                        // The icon uses the same theme colour as the badge background, but at full
                        // alpha, so it stands out against the 10% fill.
                        long tint = ((ThemeSpec) composer.consume(themeLocal)).color;
                        IconComponent.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 24),
                                tint, composer, 432, 0);
                        // Closes the node and groups opened by the box setup above. It must stay
                        // paired with those start calls.
                        FormatUtils.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.Text(place.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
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
                        String address = place.getAddress();
                        TextComponent.Text(address == null ? "" : address, null, 0L, IconsCatalog.sp(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                    }
                    return unit;
                }
        }
    }
}
