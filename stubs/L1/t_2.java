// Stand-in for navigation's NavDeepLink as R8 renamed it (a = the uri pattern).
package L1;

public final class t_2 {
    public final String a;

    public t_2(String uriPattern) {
        this.a = uriPattern;
    }
}
