// Stand-in for an R8-merged drawWithCache lambda (kind 0: the selection handle's shape); drawing is inert headless.
package G;

public final class f_2 implements w3.c_2 {
    public final int a;
    public final Object b;
    public final boolean c;

    public f_2(int kind, Object handleStyle, boolean isLeft) {
        this.a = kind;
        this.b = handleStyle;
        this.c = isLeft;
    }

    @Override
    public Object i(Object cacheScope) {
        return null;
    }
}
