// Stand-in for Compose foundation's OffsetProvider as R8 renamed it (a = provide the position).
package G;

public interface k_2 {
    long a();
}
