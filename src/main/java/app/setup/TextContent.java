/*
 * Holds a style value of type i0.e_2 and a text, and forwards them to IconsCatalog.IconText for
 * kind 0 or AppUiKt.SectionHeader for kind 1. Both calls also get the stored changedFlags with bit
 * 1 set, passed through M.p_2.R. The kind is fixed by the constructor used: style first gives 0,
 * text first gives 1.
 */
package app.setup;

import app.ui.footprint.IconsCatalog;

import app.ui.main.AppUiKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextContent implements Function2 {
    /**
     * Set only by the two constructors, and invoke sends any nonzero value to the section header.
     */
    public final int kind;
    public final i0.e_2 style;
    public final String text;
    public final int changedFlags;

    public TextContent(i0.e_2 style, String text, int changedFlags) {
        this.kind = 0;
        this.style = style;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        i0.e_2 icon = this.style;
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentKind) {
            case 0:
                IconsCatalog.IconText(M.p_2.R(this.changedFlags | 1), composer, icon, this.text);
                return Unit.INSTANCE;
            default:
                AppUiKt.SectionHeader(M.p_2.R(this.changedFlags | 1), composer, icon, this.text);
                return Unit.INSTANCE;
        }
    }

    public TextContent(String text, i0.e_2 style, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.style = style;
        this.changedFlags = changedFlags;
    }
}
