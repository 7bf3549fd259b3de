// Plain stand-in for Compose animation's AnimationScope as R8 renamed it (e = value state, a = cancelAnimation).
package r;

public final class j_2 {
    public M.g0_2 e;

    public void a() {
    }
}
