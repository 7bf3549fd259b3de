// Stand-in for the text field's handle OffsetProvider lambda as R8 renamed it: the manager's handle position.
package G;

public final class P_2 implements k_2 {
    public final O_2 b;
    public final boolean c;

    public P_2(O_2 manager, boolean isStartHandle) {
        this.b = manager;
        this.c = isStartHandle;
    }

    @Override
    public long a() {
        return b.h(c);
    }
}
