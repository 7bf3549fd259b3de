// Stand-in for Compose foundation's Orientation as R8 renamed it.
package t;

public enum e0_2 {
    Vertical,
    Horizontal
}
