// Plain stand-in for androidx.fragment's FragmentManager as R8 renamed it (e = handleOnBackPressed).
package l2;

public class k_2 {
    public void e() {
    }
}
