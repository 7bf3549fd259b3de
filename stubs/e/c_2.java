// Stand-in for an R8-renamed companion (e.c_2.b) whose a() gives the default value that MapViewFunction kind 8
// hands back; plain headless.
package e;

public final class c_2 {
    public static final c_2 b = new c_2();

    public Object a() {
        return null;
    }
}
