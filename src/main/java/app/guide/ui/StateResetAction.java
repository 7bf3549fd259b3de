/*
 * Performs one fixed write to a single MutableState, chosen by the id given at construction. An
 * instance can be called as a Function0 or through a(), and both run the same switch. Every branch
 * returns Unit.INSTANCE.
 */
package app.guide.ui;

import androidx.compose.runtime.MutableState;

import c2.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both fields are final, so an instance always performs the same write. A different write needs a
 * new instance with another id.
 */
public final class StateResetAction implements Function0<Object>, w3.a_2 {
    public final int $actionId;
    public final MutableState $state;

    public StateResetAction(MutableState state, int actionId) {
        this.$actionId = actionId;
        this.$state = state;
    }

    // Also the w3.a_2 its Kotlin callers cast it to.
    @Override
    public final Object a() {
        return invoke();
    }

    // The id selects which value the shared state receives.
    @Override
    public final Object invoke() {
        // Ids 0 to 24 have their own cases. Any other id, negative or above 24, falls to default
        // and stores FALSE, as ids 0, 3, 7, 9, 12, 19 and 21 do. Ids 6, 8, 15 and 24 store TRUE.
        switch (this.$actionId) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Case 1 is the only one that reads the holder. It stores the negation of
                // B_2.g(state) rather than a fixed constant.
                this.$state.setValue(!B_2.g(this.$state));
                return Unit.INSTANCE;
            case 2:
                // Ids 2, 4, 5, 10, 11, 13, 14, 16, 17 and 18 clear the holder with null, so
                // anything reading this holder afterwards must accept null.
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Ids 20, 22 and 23 write through a.a_2.g with a flag instead of setValue. Ids 20
                // and 22 pass false, and 23 passes true.
                a.a_2.g(this.$state, false);
                return Unit.INSTANCE;
            case 21:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                a.a_2.g(this.$state, false);
                return Unit.INSTANCE;
            case 23:
                a.a_2.g(this.$state, true);
                return Unit.INSTANCE;
            case 24:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
