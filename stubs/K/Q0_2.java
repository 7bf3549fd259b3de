// Stand-in for Material3's Icon composable as R8 renamed it (a, the ImageVector overload): records an icon node.
package K;

public final class Q0_2 {
    private Q0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(i0.e_2 imageVector, String contentDescription, Y.o_2 modifier, long tint, M.o_2 composer, int changed,
            int defaults) {
        headless.Node node = headless.Ui.leaf("icon").icon(imageVector == null ? null : imageVector.shortName()).label(contentDescription);
        Widgets.modify(node, modifier);
    }
}
