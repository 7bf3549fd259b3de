// Stand-in for Compose UI's Alignment.Companion as R8 renamed its fields: a TopStart, b TopCenter, c TopEnd, e Center,
// f BottomCenter, g BottomEnd, h Top, i CenterVertically, k Start, l CenterHorizontally.
package Y;

public final class b_2 {
    /** TopStart */
    public static final d_2 a = new d_2(-1.0F, -1.0F);
    /** Center */
    public static final d_2 e = new d_2(0.0F, 0.0F);
    /** CenterVertically */
    public static final f_2 i = new f_2(0.0F);
    /** Start */
    public static final e_2 k = new e_2(-1.0F);

    private b_2() {
    }

    /** TopCenter */
    public static final d_2 b = new d_2(0.0F, -1.0F);
    /** TopEnd */
    public static final d_2 c = new d_2(1.0F, -1.0F);
    /** BottomCenter */
    public static final d_2 f = new d_2(0.0F, 1.0F);
    /** BottomEnd */
    public static final d_2 g = new d_2(1.0F, 1.0F);
    /** Top */
    public static final f_2 h = new f_2(-1.0F);
    /** CenterHorizontally */
    public static final e_2 l = new e_2(0.0F);
    /** End */
    public static final e_2 m = new e_2(1.0F);
}
