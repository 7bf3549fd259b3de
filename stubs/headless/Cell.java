// Headless Compose stand-in: the snapshot state object behind mutableStateOf; a write schedules a recomposition.
package headless;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One object for M.Y_2, M.V0_2 and the real androidx MutableState/State. */
public final class Cell<T> implements M.Y_2<T> {
    private final runtime.SnapshotPolicy policy;
    private volatile T value;

    public Cell(T value, runtime.SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        boolean same = policy instanceof M.T_2 ? ((M.T_2) policy).equivalent(old, next) : java.util.Objects.equals(old, next);
        value = next;
        if (!same) {
            Ui.changed();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
