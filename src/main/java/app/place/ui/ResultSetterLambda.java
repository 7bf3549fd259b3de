/*
 * Two-argument callback receiving a Boolean success flag and a message: it sets the loading state
 * to false first, then stores the pair (success, msg) as a j3.e_2 in the result state.
 */
package app.place.ui;

public final class ResultSetterLambda implements w3.e_2 {
    public final M.Y_2 loading;
    public final M.Y_2 result;

    public ResultSetterLambda(M.Y_2 loadingState, M.Y_2 resultState) {
        this.loading = loadingState;
        this.result = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Boolean success = (Boolean) obj;
        success.getClass();
        String msg = (String) obj2;
        x3.i.f(msg, "msg");
        this.loading.setValue(Boolean.FALSE);
        this.result.setValue(new j3.e_2(success, msg));
        return j3.j_2.a;
    }
}
