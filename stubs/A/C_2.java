// Stand-in for Compose foundation's PagerScrollPosition as R8 renamed it: b = the current page as an int state (d = getIntValue).
package A;

public final class C_2 {
    public final IntState b;

    public C_2(int page) {
        b = new IntState(page);
    }

    /** MutableIntState: d = getIntValue; a write recomposes. */
    public static final class IntState {
        private final headless.Cell<Integer> cell;

        IntState(int value) {
            cell = new headless.Cell<>(value, null);
        }

        public int d() {
            return cell.getValue();
        }

        public void setValue(int value) {
            cell.setValue(value);
        }
    }
}
