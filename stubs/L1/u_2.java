// Stand-in for navigation's NavDestination.DeepLinkMatch as R8 renamed it: a destination, b matching arguments.
package L1;

public final class u_2 {
    public final v_2 a;
    public final android.os.Bundle b;

    public u_2(v_2 destination, android.os.Bundle matchingArgs) {
        this.a = destination;
        this.b = matchingArgs;
    }
}
