// Stand-in for Compose UI's Alignment.Horizontal as R8 renamed it.
package Y;

public interface c_2 {
}
