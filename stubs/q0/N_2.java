// Stand-in for Compose's Placeable as R8 renamed it (h = parentData).
package q0;

public abstract class N_2 {
    public Object h() {
        return null;
    }
}
