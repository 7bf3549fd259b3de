// Stand-in for Compose foundation's FillElement (fillMaxSize and the like): an inert modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.o_2 {
}
