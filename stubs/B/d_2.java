// Plain stand-in for Compose foundation's BringIntoViewParent as R8 renamed it (m0 = bringChildIntoView).
package B;

public interface d_2 {
    void m0(q0.p_2 coordinates, Object boundsProvider);
}
