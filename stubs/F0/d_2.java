// Stand-in for Compose text's FontFamily.Resolver interface as R8 renamed it.
package F0;

public interface d_2 {
}
