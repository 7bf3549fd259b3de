// Stand-in for Compose foundation's MutatePriority.
package s;

public enum k0_2 {
    Default
}
