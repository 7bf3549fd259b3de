// Stand-in for R8's merge of Composer.Empty and the snapshot mutation policies (M.T_2): kind 0 is the Empty sentinel, e the structural policy.
package M;

import java.util.Objects;

public final class T_2 implements runtime.SnapshotPolicy {
    /** structuralEqualityPolicy */
    public static final T_2 e = new T_2(1);

    public final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    /** Whether a state keeps its value when given b in place of a. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
