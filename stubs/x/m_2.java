// Stand-in for Compose's LazyListScope default content type as R8 named it (d = { null }).
package x;

public final class m_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> d = index -> null;
}
