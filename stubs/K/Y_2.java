// Stand-in for Material3's ButtonDefaults as R8 renamed it: b = buttonColors (inert headless).
package K;

public final class Y_2 {
    private Y_2() {
    }

    public static c0_2 b(int changed, M.o_2 composer, int defaults) {
        return new c0_2();
    }
}
