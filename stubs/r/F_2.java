// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState as R8 renamed it: d = its value state.
package r;

public final class F_2 {
    public final M.Y_2<Float> d;

    public F_2(float initialValue) {
        this.d = M.p_2.I(initialValue, null);
    }
}
