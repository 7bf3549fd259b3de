// Stand-in for navigation's NavOptionsBuilder as R8 renamed it: b singleTop, c restoreState, d popUpTo id, e popUpTo route,
// f inclusive, g saveState.
package L1;

public final class E_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** build */
    public D_2 a() {
        int popUpTo = e != null ? ("android-app://androidx.navigation/" + e).hashCode() : d;
        return new D_2(b, c, popUpTo, f, g, -1, -1);
    }
}
