// Stand-in for Compose UI's ComposeUiNode setter lambda type as R8 renamed it (measure policy, locals, key hash): inert headless.
package s0;

public final class h_2 implements w3.e_2 {
    @Override
    public Object e(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
