// Stand-in for Material3's TabRowDefaults as R8 renamed it: b = the instance, a = PrimaryIndicator (draws nothing to record).
package K;

public final class I2_2 {
    public static final I2_2 b = new I2_2();

    public void a(Object modifier, float width, float height, long color, Object shape, M.o_2 composer, int changed, int defaults) {
    }
}
