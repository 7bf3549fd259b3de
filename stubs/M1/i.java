// Stand-in for navigation-compose's ComposeNavigator as R8 renamed it ("composable" destinations).
package M1;

public final class i extends L1.G_2 {
    public i() {
        super("composable");
    }
}
