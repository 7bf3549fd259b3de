// Stand-in for kotlin.jvm.internal.Ref.FloatRef as R8 renamed it (a = element).
package x3;

public final class p_2 {
    public float a;
}
