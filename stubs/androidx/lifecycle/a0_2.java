// Stand-in for androidx.lifecycle's ViewModelStoreOwner as R8 renamed it (e = getViewModelStore).
package androidx.lifecycle;

public interface a0_2 {
    ViewModelStore e();
}
