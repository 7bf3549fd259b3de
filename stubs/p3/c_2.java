// Stand-in for kotlin's ContinuationImpl as R8 renamed it (u = invokeSuspend): hands on to the real one.
package p3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n3.d_2 {
    protected c_2(n3.d_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
