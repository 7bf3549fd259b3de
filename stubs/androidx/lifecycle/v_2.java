// Stand-in for androidx.lifecycle's LifecycleOwner as R8 renamed it (a type only here).
package androidx.lifecycle;

public interface v_2 {
}
