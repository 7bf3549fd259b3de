// Stand-in for kotlin's SuspendLambda as R8 renamed it (u = invokeSuspend, p = create): hands on to the real one.
package p3;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements n3.d_2 {
    protected i(int arity, n3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    public abstract n3.d_2 p(Object value, n3.d_2 completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
