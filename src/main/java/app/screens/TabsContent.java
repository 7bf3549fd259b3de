package app.screens;

import java.util.List;

/** A tab row's tabs: one Tab per page label; a tab scrolls the pager to its page (DeferredAction kind 0); kind tells the call sites apart. */
public final class TabsContent implements w3.e_2 {
    public final List pages;
    public final A.P_2 state;
    public final M3.e_2 scope;
    public final int kind;

    public TabsContent(List pages, A.P_2 state, M3.e_2 scope, int kind) {
        this.pages = pages;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        for (int page = 0; page < pages.size(); page++) {
            material.Tab.tab(state.e.b.d() == page, new app.setup.DeferredAction(scope, state, page), null, true,
                    U.f_2.b(composer, -1853624734 + page, new app.setup.StatusTextContent(state, page, (String) pages.get(page))),
                    null, 0L, 0L, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
