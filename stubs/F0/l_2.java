// Stand-in for Compose text's FontFamily as R8 renamed it; inert headless.
package F0;

public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
