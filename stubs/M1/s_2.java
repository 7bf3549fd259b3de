// Stand-in for NavHost's LaunchedEffect block as R8 renamed it (marks entries complete after a transition); a plain suspend
// body that finishes at once.
package M1;

public final class s_2 implements w3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public s_2(Object transition, Object zIndices, Object visibleEntries, Object navigator, Object continuation) {
        this.a = transition;
        this.b = zIndices;
        this.c = visibleEntries;
        this.d = navigator;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return j3.j_2.a;
    }
}
