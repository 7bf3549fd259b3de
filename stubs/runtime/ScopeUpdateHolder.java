// Stand-in for Compose's RecomposeScope under a readable twin name (block = M.p0_2.d); never run by the headless composer.
package runtime;

public class ScopeUpdateHolder extends M.p0_2 {
    public kotlin.jvm.functions.Function2 block;
}
