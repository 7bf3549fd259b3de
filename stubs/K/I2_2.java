// Stand-in for Material3's TabRowDefaults as R8 renamed it: b = the instance, a = PrimaryIndicator (records an indicator node).
package K;

public final class I2_2 {
    public static final I2_2 b = new I2_2();

    private I2_2() {
    }

    /** PrimaryIndicator(modifier, width, height, color, shape, composer, changed, defaults) */
    public void a(Y.o_2 modifier, float width, float height, long color, Object shape, M.o_2 composer, int changed, int defaults) {
        headless.Node node = headless.Ui.leaf("indicator");
        Widgets.modify(node, modifier);
    }}
