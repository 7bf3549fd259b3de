// Stand-in for an R8-merged one-argument lambda (kind 2: NavHost's AnimatedContent transition spec); transitions are inert headless.
package E;

public final class s0_2 implements w3.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public s0_2(Object zIndices, Object navigator, Object enterTransition, Object exitTransition, Object visibleEntries, int kind) {
        this.a = zIndices;
        this.b = navigator;
        this.c = enterTransition;
        this.d = exitTransition;
        this.e = visibleEntries;
        this.f = kind;
    }

    @Override
    public Object i(Object scope) {
        return null;
    }
}
