// Stand-in for Compose's Density interface as R8 renamed it.
package M0;

public interface b_2 {
}
