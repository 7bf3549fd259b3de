// Stand-in for androidx.activity's SystemBarStyle dark-mode detector (R8-renamed): c = the default, i = is the night mode on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 {
    public static final E_2 c = new E_2();

    public Boolean i(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
