// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as R8 renamed it.
package x3;

public final class o_2 {
    public Object a;
}
