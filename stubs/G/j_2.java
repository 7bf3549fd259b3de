// Stand-in for Compose foundation's HandleReferencePoint as R8 renamed it.
package G;

public enum j_2 {
    TopLeft,
    TopRight,
    TopMiddle
}
