// Stand-in for Compose UI's Modifier.Companion as R8 renamed it (a = the empty modifier).
package Y;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
