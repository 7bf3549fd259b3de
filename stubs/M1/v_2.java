// Stand-in for an R8-merged NavHost lambda (kind 0 the final enter transition, 1 the final exit); transitions are inert headless.
package M1;

public final class v_2 implements w3.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public v_2(Object navigator, Object popTransition, Object transition, int kind) {
        this.a = navigator;
        this.b = popTransition;
        this.c = transition;
        this.d = kind;
    }

    @Override
    public Object i(Object scope) {
        return null;
    }
}
