// Stand-in for Compose UI's Modifier as R8 renamed it (k = then); modifiers are inert values that may mark the recorded node.
package Y;

public interface o_2 {
    /** then: this modifier followed by other */
    default o_2 k(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new Then(this, other);
    }

    /** Headless: lets an element put what a user would see or use (a click handler) on the node it modifies. */
    default void record(headless.Node node) {
    }

    /** Two modifiers in a chain. */
    final class Then implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void record(headless.Node node) {
            outer.record(node);
            inner.record(node);
        }
    }
}
