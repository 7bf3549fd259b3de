// Stand-in for the lazy list item provider as R8 renamed it (d = key index map).
package x;

public final class k_2 {
    public final G.h_2 d;

    public k_2(G.h_2 keyIndexMap) {
        this.d = keyIndexMap;
    }
}
