// Stand-in for a Compose focus modifier node type as R8 renamed it.
package s0;

public interface m_2 {
}
