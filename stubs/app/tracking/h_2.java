// Plain stand-in for Compose foundation's HoverInteraction.Enter as R8 renamed it.
package app.tracking;

public final class h_2 implements k_2 {
}
