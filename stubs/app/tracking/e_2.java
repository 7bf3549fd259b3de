// Plain stand-in for Compose foundation's FocusInteraction.Unfocus as R8 renamed it (a = the focus it ends).
package app.tracking;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
