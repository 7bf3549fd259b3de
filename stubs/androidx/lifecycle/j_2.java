// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory as R8 renamed it (d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    I1.c_2 d();
}
