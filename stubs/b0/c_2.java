// Stand-in for Compose UI's CacheDrawScope as R8 renamed it (a = the cache params); also a Density.
package b0;

public final class c_2 implements M0.b_2 {
    public b_2 a;
}
