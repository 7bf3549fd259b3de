// Stand-in for Compose's RecomposeScope as R8 renamed it: d takes the restart block, which the headless composer never runs.
package M;

public class p0_2 {
    public kotlin.jvm.functions.Function2 d;
}
