// Stand-in for the selection handle's popup content lambda as R8 merged it into K.S1_2; the handle draws nothing headless.
package K;

public final class S1_2 implements w3.e_2 {
    public final Object a;
    public final Y.o_2 b;
    public final boolean c;
    public final Object d;
    public final boolean e;

    public S1_2(Object viewConfiguration, Y.o_2 modifier, boolean isLeft, Object offsetProvider, boolean isStartHandle) {
        this.a = viewConfiguration;
        this.b = modifier;
        this.c = isLeft;
        this.d = offsetProvider;
        this.e = isStartHandle;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
