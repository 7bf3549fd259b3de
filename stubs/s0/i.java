// Stand-in for Compose UI's ComposeUiNode.Constructor lambda type as R8 renamed it; the headless node is the recorded one.
package s0;

public final class i implements w3.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
