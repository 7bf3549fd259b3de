// Stand-in for Compose's composableLambda under a readable twin name (U.f_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(M.o_2 composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda remember(M.o_2 composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
