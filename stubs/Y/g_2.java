// Stand-in for Compose UI's Alignment as R8 renamed it; alignments are inert values headless.
package Y;

public interface g_2 {
}
