/*
 * Carries a title, a w3.a_2 action, a HomeViewModel and a flags word, and when invoked through e
 * renders TransportDetailScreen with them and the composer. The mode 0 case and the default case
 * make the same call with the same arguments, so the stored mode does not change what is rendered.
 */
package app.footprint;

public final class FootprintContentLambda implements w3.e_2 {
    public final int mode;
    public final String title;
    public final w3.a_2 onAction;
    public final HomeViewModel item;
    public final int flags;

    public FootprintContentLambda(String title, w3.a_2 onAction, HomeViewModel item, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.onAction = onAction;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        M.o_2 composerArg = (M.o_2) composer;
        switch (this.mode) {
            case 0: {
                int updated = M.p_2.R(this.flags | 1);
                HomeViewModel homeViewModel = this.item;
                TransportDetailScreenKt.TransportDetailScreen(this.title, this.onAction, homeViewModel, composerArg, updated);
                return j3.j_2.a;
            }
            default: {
                int updated = M.p_2.R(this.flags | 1);
                TransportDetailScreenKt.TransportDetailScreen(this.title, this.onAction, this.item, composerArg, updated);
                return j3.j_2.a;
            }
        }
    }
}
