// Stand-in for androidx.activity's OnBackPressedCallback (R8-renamed): a = handleOnBackPressed.
package b;

public abstract class t_2 {
    public boolean enabled;

    public t_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
