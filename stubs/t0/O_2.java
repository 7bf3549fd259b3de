// Stand-in for Compose UI's Android composition locals as R8 renamed them: b = LocalContext, d = LocalLifecycleOwner (both provided by t0.b0_2).
package t0;

public final class O_2 {
    /** LocalContext: the activity hosting the ComposeView. */
    public static final M.W0_2 b = new M.W0_2(null);
    /** LocalLifecycleOwner: the same host. */
    public static final M.W0_2 d = new M.W0_2(null);

    private O_2() {
    }
}
