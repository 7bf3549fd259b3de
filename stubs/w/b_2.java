// Stand-in for Compose foundation's Arrangement.Vertical as R8 renamed it.
package w;

public interface b_2 {
}
