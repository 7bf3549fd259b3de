/*
 * Coroutine body that reports a failed connection test by calling the stored ResultSetterLambda
 * with false and a Chinese message asking the user to check the configuration and network. invoke
 * builds a fresh copy through create and runs it at once, so each run has its own continuation.
 */
package app.tracking2;

import N.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.place.ui.ResultSetterLambda;

public final class ConnectionFailureReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultSetterLambda callback;

    public ConnectionFailureReporter(ResultSetterLambda resultSetterLambda, Continuation continuation) {
        super(2, continuation);
        this.callback = resultSetterLambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast but not kept; only the callback carries over to the new
        // instance.
        ConnectionFailureReporter connectionFailureReporter = (ConnectionFailureReporter) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        connectionFailureReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionFailureReporter(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        A_2.C0(object);
        // Boolean.FALSE here pairs with Boolean.TRUE in ConnectionSuccessReporter, so the callback
        // tells the two outcomes apart by the flag.
        this.callback.e(Boolean.FALSE, "连接失败，请检查配置及网络");
        return Unit.INSTANCE;
    }
}
