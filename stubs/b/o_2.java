// Stand-in for androidx.activity's EdgeToEdge implementation (R8-renamed): draws behind the system bars.
package b;

import android.view.View;
import android.view.Window;

public class o_2 {
    /** setUp */
    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void a(Window window) {
    }
}
