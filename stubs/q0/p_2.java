// Plain stand-in for Compose UI's LayoutCoordinates as R8 renamed it (named as a type only).
package q0;

public interface p_2 {
}
