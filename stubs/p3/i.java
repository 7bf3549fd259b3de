// Stand-in for kotlin's SuspendLambda as R8 renamed it (u = invokeSuspend, p = create): hands on to the real one.
package p3;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements n3.d_2 {
    protected i(int arity, n3.d_2 completion) {
        super(arity, completion);
    }

    /** The same, for a completion that a real kotlinx operator (combine) hands over. */
    protected i(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    /** create: lambdas of arity 1 and 2 override it; as in kotlin's BaseContinuationImpl, others do not have one. */
    public n3.d_2 p(Object value, n3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create: p with the completion seen as an n3.d_2, so that launch runs u as the body. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        n3.d_2 wrapped = completion instanceof n3.d_2 ? (n3.d_2) completion : new n3.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
            }
        };
        return (kotlin.coroutines.Continuation) p(value, wrapped);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
