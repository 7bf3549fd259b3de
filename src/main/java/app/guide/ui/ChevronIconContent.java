package app.guide.ui;

import material.ButtonComponent;

import app.hash.primitive.TrackUi;

import app.ui.util.UiHelpers;

import graphics.Color2;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathCommand;
import vector.RelativeLineTo;
import vector.BlendModes;

import java.util.ArrayList;

import runtime.Composer;

import core.Unit;

import functions.Function2;

/**
 * Draws the previous or next chevron button. Each vector is built once, then cached in a static
 * field and reused on every later call.
 */
public final class ChevronIconContent implements Function2 {
    // 0 draws the "previous" arrow, anything else the "next" arrow
    public final int kind;
    public final boolean enabled;
    public final long color;

    public ChevronIconContent(int kind, long color, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        long j = this.color;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed word equal 2 and the composer is skipping,
                // nothing changed, so the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = TrackUi.defaultIcon;
                    // The icon is built only while the cache is null. Later calls reuse
                    // TrackUi.defaultIcon.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", true);
                        int i = BlendModes.DefaultBlendMode;
                        SolidColor solidColor = new SolidColor(Color2.Black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        // The path is a closed loop. From (14,6), -6,+6 reaches (8,12), then +6,+6
                        // reaches (14,18), then +1.41,-1.41 returns to the start (15.41,16.59).
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathCommand.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        icon = imageVectorBuilder.build();
                        TrackUi.defaultIcon = icon;
                    }
                    // A disabled button ignores color and uses Base at 30% alpha. "Previous" is
                    // the content description.
                    ButtonComponent.render(icon, "Previous", null, this.enabled ? j : Color2.withAlpha(Color2.Base, 0.3f), composer, 48, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is built only while UiHelpers.cachedIconA is null, otherwise it is
                    // reused.
                    ImageVector icon2 = UiHelpers.cachedIconA;
                    if (icon2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true);
                        int i2 = BlendModes.DefaultBlendMode;
                        SolidColor solidColor2 = new SolidColor(Color2.Black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(8.59f, 16.59f));
                        arrayList2.add(new LineTo(13.17f, 12.0f));
                        arrayList2.add(new LineTo(8.59f, 7.41f));
                        // This mirrors the left arrow. From (10,6), +6,+6 reaches (16,12), then
                        // -6,+6 reaches (10,18), then -1.41,-1.41 returns to (8.59,16.59).
                        arrayList2.add(new LineTo(10.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(PathCommand.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                        icon2 = imageVectorBuilder2.build();
                        UiHelpers.cachedIconA = icon2;
                    }
                    // This applies the same disabled rule as the previous arrow, written inverted.
                    // "Next" is the content description.
                    ButtonComponent.render(icon2, "Next", null, !this.enabled ? Color2.withAlpha(Color2.Base, 0.3f) : j, composer2, 48, 4);
                }
                return unit;
        }
    }
}
