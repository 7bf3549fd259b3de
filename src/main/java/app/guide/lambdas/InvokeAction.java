/*
 * Adapts a Function0 to the w3.a_2 action type: each call runs the captured action once and
 * returns Unit, dropping the action's own result.
 */
package app.guide.lambdas;

import kotlin.jvm.functions.Function0;

/** Runs the captured action. */
public final class InvokeAction implements w3.a_2 {
    public final Function0 action;
    public final int kind;

    public InvokeAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
