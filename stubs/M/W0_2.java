// Stand-in for Compose's (Providable)CompositionLocal as R8 renamed it; see runtime.CompositionLocal.
package M;

public class W0_2 extends runtime.CompositionLocal {
    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
