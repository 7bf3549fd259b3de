// Stand-in for Compose's Owner (R8-renamed): i = registerOnEndApplyChangesListener.
package t0;

public interface q_2 {
    void i(kotlin.jvm.functions.Function0 listener);
}
