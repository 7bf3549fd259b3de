// Stand-in for Compose animation's AnimatedVisibilityScope as R8 renamed it (INSTANCE: the scope content gets headless).
package q;

public interface p_2 {
    p_2 INSTANCE = new p_2() {
    };
}
