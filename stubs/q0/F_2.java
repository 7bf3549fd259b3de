// Stand-in for Compose UI's MeasurePolicy as R8 renamed it; layout is inert headless.
package q0;

public interface F_2 {
}
