// Stand-in for Compose UI's ComposeUiNode.Companion as R8 renamed it: p0 = the companion instance.
package s0;

public final class k_2 {
    public static final k_2 p0 = new k_2();
}
