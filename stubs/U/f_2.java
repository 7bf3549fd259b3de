// Stand-in for Compose's ComposableLambdaKt as R8 renamed it: b = composableLambda(composer, key, block).
package U;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(M.o_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
