// Stand-in for Compose foundation's LegacyTextFieldState as R8 renamed it (c = the layout coordinates, none headless).
package G;

public class x_2 {
    public Object c() {
        return null;
    }
}
