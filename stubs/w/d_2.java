// Stand-in for Compose foundation's Arrangement.Horizontal as R8 renamed it.
package w;

public interface d_2 {
}
