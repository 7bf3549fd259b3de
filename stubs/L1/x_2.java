// Stand-in for navigation's NavGraph as R8 renamed it: i_2 nodes by id, j start id, l start route; k matchDeepLink, m findNode.
package L1;

public class x_2 extends v_2 {
    public final o.l_2 i_2 = new o.l_2();
    public int j;
    public String l;

    public x_2(String navigatorName) {
        super(navigatorName);
    }

    /** matchDeepLink: no deep links are matched here */
    public u_2 k(l2.r_2 request) {
        return null;
    }

    /** findNode(id, searchParents) */
    public v_2 m(int id, boolean searchParents) {
        v_2 node = (v_2) i_2.c(id);
        if (node != null) {
            return node;
        }
        if (searchParents && b != null) {
            return b.m(id, true);
        }
        return null;
    }
}
