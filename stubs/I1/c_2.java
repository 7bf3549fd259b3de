// Stand-in for lifecycle-viewmodel's CreationExtras as R8 renamed it: values by key.
package I1;

public abstract class c_2 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();
}
