// Stand-in for kotlin.jvm.internal.Lambda as R8 renamed it: the base of compiled lambdas, holding their arity.
package x3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
