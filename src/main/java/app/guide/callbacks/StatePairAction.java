/*
 * Copies one state's value into another when run. The source is read at that moment, not at
 * construction, so the copy is whatever value is current when the action fires.
 */
package app.guide.callbacks;

import androidx.compose.runtime.MutableState;

/** Copies the first state's value into the second. */
public final class StatePairAction implements w3.a_2 {
    public final MutableState source;
    public final MutableState target;
    public final int kind;

    public StatePairAction(MutableState source, MutableState target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A null source value is copied as null.
        target.setValue(source.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
