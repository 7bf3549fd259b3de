// Plain stand-in for Compose foundation's PressInteraction.Release as R8 renamed it (a = the press it ends).
package app.tracking;

public final class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
