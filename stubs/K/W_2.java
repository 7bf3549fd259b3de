// Stand-in for Material3's BottomSheetDefaults as R8 renamed it (W_2.a the instance): its DragHandle draws nothing headless.
package K;

public final class W_2 {
    public static final W_2 a = new W_2();

    /** DragHandle(modifier, width, height, shape, color, composer, changed) */
    public void a(Y.o_2 modifier, float width, float height, Object shape, long color, M.o_2 composer, int changed) {
    }
}
