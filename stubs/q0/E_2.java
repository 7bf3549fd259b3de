// Plain stand-in for Compose UI's Measurable as R8 renamed it (c = measure).
package q0;

public interface E_2 {
    N_2 c(long constraints);
}
