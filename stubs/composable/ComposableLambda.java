// Stand-in for Compose's ComposableLambdaImpl under a second readable twin name; the same as U.a_2.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
