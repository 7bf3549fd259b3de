// Stand-in for Compose UI's PopupProperties as R8 renamed it: a flags, b dismiss on back, c dismiss on outside click.
package Q0;

public final class y_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public y_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = flags;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
