// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): an inert modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Y.o_2 {
    public HorizontalAlignElement(Y.e_2 alignment) {
    }
}
