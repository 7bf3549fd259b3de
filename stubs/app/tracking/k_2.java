// Plain stand-in for Compose foundation's Interaction as R8 renamed it.
package app.tracking;

public interface k_2 {
}
