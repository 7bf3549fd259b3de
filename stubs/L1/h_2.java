// Stand-in for navigation's NavBackStackEntry as R8 renamed it: a context, b destination, c arguments, d id.
package L1;

public class h_2 {
    public final android.content.Context a;
    public v_2 b;
    public final android.os.Bundle c;
    public final String d;

    public h_2(android.content.Context context, v_2 destination, android.os.Bundle arguments, String id) {
        this.a = context;
        this.b = destination;
        this.c = arguments;
        this.d = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + d + ") " + b;
    }
}
