// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical as R8 renamed it.
package w;

public interface c_2 extends d_2, b_2 {
}
