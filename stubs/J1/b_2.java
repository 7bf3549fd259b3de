// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as R8 renamed it: a = current (provided, else the context when it is an owner).
package J1;

public final class b_2 {
    /** LocalViewModelStoreOwner */
    public static final M.W0_2 b = new M.W0_2(null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, or null */
    public static androidx.lifecycle.a0_2 a(M.o_2 composer) {
        Object owner = composer.l(b);
        if (owner == null) {
            owner = composer.l(t0.O_2.b);
        }
        return owner instanceof androidx.lifecycle.a0_2 ? (androidx.lifecycle.a0_2) owner : null;
    }
}
