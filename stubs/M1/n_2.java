// Stand-in for navigation-compose's DialogNavigator as R8 renamed it ("dialog" destinations).
package M1;

public final class n_2 extends L1.G_2 {
    public n_2() {
        super("dialog");
    }
}
