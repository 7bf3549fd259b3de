/*
 * Holds the arguments of one composable call so that e can run that call again with a given
 * composer. The constructor used fixes the kind. Kind 0 calls AppUiKt.SelectableChip with a
 * modifier and a no-argument callback. Kind 1 calls DbUtil.InputField with a string value and a
 * one-argument change callback.
 */
package app.place.ui;

public final class ComposableActionLambda implements w3.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    /**
     * Holds a Y.o_2 modifier for kind 0 and a String for kind 1, and e casts it back according to
     * kind.
     */
    public final Object content;
    public final kotlin.Function onClick;
    public final int changed;

    public ComposableActionLambda(String text, String content, boolean enabled, w3.c_2 onClick, int changed) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ComposableActionLambda(String text, boolean enabled, Y.o_2 modifier, w3.a_2 onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.content = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer2 = (M.o_2) composer;
                ((Integer) changedArg).intValue();
                // The stored change flags are reused with bit 1 set and passed through M.p_2.R;
                // the changedArg given to e is unboxed but does not take part in the result.
                int updatedChanged = M.p_2.R(this.changed | 1);
                app.ui.main.AppUiKt.SelectableChip(this.text, this.enabled, (Y.o_2) this.content, (w3.a_2) this.onClick, composer2, updatedChanged);
                return j3.j_2.a;
            }
            default: {
                M.o_2 composer2 = (M.o_2) composer;
                ((Integer) changedArg).getClass();
                int updatedChanged = M.p_2.R(this.changed | 1);
                String str = this.text;
                boolean enabled = this.enabled;
                w3.c_2 onValueChange = (w3.c_2) this.onClick;
                forms.DbUtil.InputField(str, (String) this.content, enabled, onValueChange, composer2, updatedChanged);
                return j3.j_2.a;
            }
        }
    }
}
