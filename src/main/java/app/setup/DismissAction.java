/*
 * A no-argument callback that writes false into visibleState and then runs the wrapped action.
 * Every branch of the kind switch, 0 through 5 and the default, does the same two steps in the
 * same order, so the result does not depend on kind.
 */
package app.setup;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public final MutableState visibleState;

    public DismissAction(Function0 action, MutableState visibleState, int kind) {
        this.kind = kind;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.visibleState;
        Function0 function = this.action;
        switch (this.kind) {
            case 0:
                // The state is written before the action runs, so the action already observes
                // false. If the action throws, the state stays false.
                mutableState.setValue(Boolean.FALSE);
                function.invoke();
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                function.invoke();
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                function.invoke();
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                function.invoke();
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                function.invoke();
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                function.invoke();
                return Unit.INSTANCE;
        }
    }
}
