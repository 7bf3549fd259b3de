// Stand-in for LazyListState.scrollToItem's block (index, position, state, offset, continuation): inert.
package z;

public final class i {
    public i(int index, Object position, Object state, int offset, Object continuation) {
    }
}
