// Stand-in for Compose foundation's RoundedCornerShapeKt as R8 renamed it (a = RoundedCornerShape(dp); the field a = CircleShape).
package D;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /** CircleShape */
    public static final d_2 a = new d_2(50.0F);}
