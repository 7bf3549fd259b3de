// Stand-in for Compose's empty LazyLayoutKeyIndexMap as R8 renamed it (a = INSTANCE).
package app.slots;

public final class w_2 implements x_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public int b(Object key) {
        return -1;
    }
}
