// Stand-in for Compose animation's AnimatedContentTransitionScope as R8 renamed it (the NavHost transitions' receiver).
package q;

public interface j_2 {
}
