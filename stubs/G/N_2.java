// Stand-in for the text field's handle drag observer as R8 renamed it (E.p0_2); drags never happen headless.
package G;

public final class N_2 implements E.p0_2 {
    public final O_2 a;
    public final boolean b;

    public N_2(O_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
