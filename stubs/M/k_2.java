// Stand-in for Compose's Composer.Companion as R8 renamed it: a = Composer.Empty, the one shared sentinel.
package M;

public final class k_2 {
    public static final T_2 a = new T_2(0);

    private k_2() {
    }
}
