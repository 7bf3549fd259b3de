/*
 * Provides the three-argument body of a padded settings list: it takes the padding, the composer
 * and the change flags, and passes a content callback to O.h_2.a. That callback is a
 * FootprintScreenContent built from the view model, the context, the version data, two callbacks
 * and the sixteen state holders kept in the fields. It is cached in the composer and rebuilt only
 * when an input changes or no cached entry exists. All fields are final, so they are set once in
 * the constructor and only read afterwards.
 */
package app.place.ui;

import android.content.Context;

public final class SettingsScreen implements w3.f_2 {
    public final long buildCode;
    public final M.Y_2 choiceState;
    public final Context context;
    public final M.Y_2 countState;
    public final M.Y_2 emailState;
    public final M.Y_2 extraState;
    public final M.Y_2 flagState;
    public final M.Y_2 footerState;
    public final M.Y_2 headerState;
    public final M.Y_2 iconState;
    public final M.Y_2 labelState;
    public final M.Y_2 limitState;
    public final w3.c_2 onClickAction;
    public final w3.c_2 onSelectAction;
    public final M.Y_2 phoneState;
    public final PlaceViewModel2 settingsViewModel;
    public final M.Y_2 addressState;
    public final M.Y_2 regionState;
    public final M.Y_2 sectionState;
    public final M.Y_2 titleState;
    public final M.Y_2 toggleState;
    public final String versionName;

    /**
     * Parameter order differs from field order. The leading long becomes buildCode. The sixteen
     * state holders fill title, section, toggle, choice, email, phone, address, region, count,
     * limit, footer, header, extra, flag, label and icon in that order. The two trailing functions
     * become onClickAction and onSelectAction.
     */
    public SettingsScreen(long j, PlaceViewModel2 placeViewModel, M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, M.Y_2 mutableState5, M.Y_2 mutableState6, M.Y_2 mutableState7, M.Y_2 mutableState8, M.Y_2 mutableState9, M.Y_2 mutableState10, M.Y_2 mutableState11, M.Y_2 mutableState12, M.Y_2 mutableState13, M.Y_2 mutableState14, M.Y_2 mutableState15, M.Y_2 mutableState16, Context context, String str, w3.c_2 oneArgFunction, w3.c_2 oneArgFunction2) {
        this.titleState = mutableState;
        this.settingsViewModel = placeViewModel;
        this.sectionState = mutableState2;
        this.toggleState = mutableState3;
        this.choiceState = mutableState4;
        this.onClickAction = oneArgFunction;
        this.emailState = mutableState5;
        this.phoneState = mutableState6;
        this.addressState = mutableState7;
        this.onSelectAction = oneArgFunction2;
        this.regionState = mutableState8;
        this.countState = mutableState9;
        this.limitState = mutableState10;
        this.context = context;
        this.footerState = mutableState11;
        this.headerState = mutableState12;
        this.extraState = mutableState13;
        this.flagState = mutableState14;
        this.labelState = mutableState15;
        this.versionName = str;
        this.buildCode = j;
        this.iconState = mutableState16;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.P_2 padding = (w.P_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int i = ((Number) obj3).intValue();
        x3.i.f(padding, "padding");
        // When bits 6 are clear, the flags get 4 if composer.g(padding) is true and 2 otherwise.
        // For example, flags 16 with g false become 18, and 18 & 19 == 18, so composer.A() can
        // select N(). Flags 20 give 20 & 19 = 16, so the list is always built.
        if ((i & 6) == 0) {
            i |= composer.g(padding) ? 4 : 2;
        }
        int i2 = i;
        if ((i2 & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            w.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
            // The non-short-circuit | below runs every composer check on each pass, one per
            // captured value, in a fixed order; with || the checks after the first reported change
            // would not run. buildCode uses f, the view model and context use i, and the rest use
            // g.
            composer.S(877537299);
            // Rebuild the list content only when one of the captured inputs changed
            boolean z = (((((((((((((((((((composer.g(this.titleState) | composer.i(this.settingsViewModel)) | composer.g(this.sectionState)) | composer.g(this.toggleState)) | composer.g(this.choiceState)) | composer.g(this.onClickAction)) | composer.g(this.emailState)) | composer.g(this.phoneState)) | composer.g(this.addressState)) | composer.g(this.regionState)) | composer.g(this.onSelectAction)) | composer.g(this.countState)) | composer.g(this.limitState)) | composer.i(this.context)) | composer.g(this.footerState)) | composer.g(this.headerState)) | composer.g(this.extraState)) | composer.g(this.flagState)) | composer.g(this.labelState)) | composer.g(this.versionName)) | composer.f(this.buildCode) | composer.g(this.iconState);
            Object cachedContent = composer.I();
            // Content is rebuilt when any check reported a change or when the stored entry equals
            // M.k_2.a; otherwise the object from composer.I() is reused.
            if (z || cachedContent == M.k_2.a) {
                // The numbering of these locals does not follow the field names, so check each
                // local against the FootprintScreenContent argument it feeds.
                final M.Y_2 mutableState = this.flagState;
                final M.Y_2 mutableState2 = this.titleState;
                final M.Y_2 mutableState3 = this.sectionState;
                final M.Y_2 mutableState4 = this.iconState;
                final M.Y_2 mutableState5 = this.toggleState;
                final w3.c_2 oneArgFunction = this.onClickAction;
                final M.Y_2 mutableState6 = this.choiceState;
                final M.Y_2 mutableState7 = this.emailState;
                final M.Y_2 mutableState8 = this.phoneState;
                final M.Y_2 mutableState9 = this.addressState;
                final w3.c_2 oneArgFunction2 = this.onSelectAction;
                final M.Y_2 regionState = this.regionState;
                final Context context = this.context;
                final M.Y_2 mutableState10 = this.countState;
                final M.Y_2 mutableState11 = this.limitState;
                final M.Y_2 mutableState12 = this.footerState;
                final M.Y_2 mutableState13 = this.headerState;
                final M.Y_2 mutableState14 = this.extraState;
                final M.Y_2 mutableState15 = this.labelState;
                final String versionString = this.versionName;
                final long buildCode = this.buildCode;
                final PlaceViewModel2 viewModel = this.settingsViewModel;
                // Arguments are reordered against the fields. flagState goes in as the
                // seventeenth, after extraState, and iconState goes in as the fifth. Match the
                // FootprintScreenContent constructor order exactly.
                cachedContent = new FootprintScreenContent(buildCode, viewModel, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, regionState, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState, mutableState15, context, versionString, oneArgFunction, oneArgFunction2);
                // Stores the new object so that composer.I() on a later pass can return it instead
                // of forcing a rebuild.
                composer.e0(cachedContent);
            }
            // The cached value is cast to w3.c_2, so FootprintScreenContent must remain a w3.c_2
            // or this cast fails at runtime.
            w3.c_2 listContent = (w3.c_2) cachedContent;
            // Pairs with the S call made before the checks and runs on both the rebuild path and
            // the reuse path.
            composer.s(false);
            O.h_2.a(paddedModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
        }
        return j3.j_2.a;
    }
}
