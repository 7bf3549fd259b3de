// Plain stand-in for Compose foundation's HoverInteraction.Exit as R8 renamed it (a = the enter it ends).
package app.tracking;

public final class i implements k_2 {
    public final h_2 a;

    public i(h_2 enter) {
        this.a = enter;
    }
}
