// Stand-in for Compose UI's ComposeUiNode as R8 renamed it: p0 = its Companion (only touched, layout is inert headless).
package s0;

public final class k_2 {
    public static final k_2 p0 = new k_2();

    private k_2() {
    }}
