// Stand-in for Room's DatabaseConfiguration (R8-renamed): a = context, b = file name, c = open-helper factory.
package Q1;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final String b;
    public final U1.b_2 c;

    public h_2(Context context, String name, U1.b_2 factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
