// Stand-in for Compose text's TextDirection value class as R8 renamed its members.
package L0;

public final class k_2 {
    private k_2() {
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
