/*
 * No-argument action that launches a TextSaveJob on the ApiConfigViewModel's scope. Kind 0 passes
 * the mode string "public" and any other kind passes "custom".
 */
package app.place.ui;

public final class LoadSharedPlacesAction implements w3.a_2 {
    public final int kind;
    public final ApiConfigViewModel viewModel;

    public LoadSharedPlacesAction(ApiConfigViewModel apiConfigViewModel, int kind) {
        this.kind = kind;
        this.viewModel = apiConfigViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ApiConfigViewModel apiConfigViewModel = this.viewModel;
                // The mode string is the only value that differs between the two branches.
                H3.B_2.r(androidx.lifecycle.N_2.i(apiConfigViewModel), null, null, new TextSaveJob(apiConfigViewModel, "public", null), 3);
                return j3.j_2.a;
            }
            default: {
                ApiConfigViewModel apiConfigViewModel = this.viewModel;
                H3.B_2.r(androidx.lifecycle.N_2.i(apiConfigViewModel), null, null, new TextSaveJob(apiConfigViewModel, "custom", null), 3);
                return j3.j_2.a;
            }
        }
    }
}
