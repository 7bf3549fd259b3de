// Stand-in for Compose's ComposableLambdaImpl under a readable twin name; the same as U.a_2.
package lambdas;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
