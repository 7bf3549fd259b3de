// Stand-in for Compose UI's BuildDrawCacheParams as R8 renamed it.
package b0;

public interface b_2 {
    M0.l_2 getLayoutDirection();
}
