// Stand-in for navigation's NavGraphNavigator as R8 renamed it: creates NavGraph destinations.
package L1;

public final class z_2 extends G_2 {
    public z_2() {
        super("navigation");
    }

    @Override
    public x_2 a() {
        return new x_2("navigation");
    }
}
