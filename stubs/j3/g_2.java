// Stand-in for kotlin.Result in its boxed form as R8 renamed it: the value, or a failure made by kotlin.ResultKt.createFailure.
package j3;

public final class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }

    public boolean isSuccess() {
        return !(a instanceof kotlin.Result.Failure);
    }

    public Throwable exceptionOrNull() {
        return a instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) a).exception : null;
    }
}
