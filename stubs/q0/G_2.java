// Plain stand-in for Compose UI's MeasureResult as R8 renamed it (named as a type only).
package q0;

public interface G_2 {
}
