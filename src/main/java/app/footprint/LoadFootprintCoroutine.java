/*
 * Starts a TransportRecordLoader for the owner view model and footprint id on the CoroutineScope
 * derived from that owner, then finishes at once. e builds a fresh copy bound to the given
 * continuation through p and runs u on it with j3.j_2.a, so each invocation works on its own
 * instance.
 */
package app.footprint;

public final class LoadFootprintCoroutine extends p3.i implements w3.e_2 {
    public final HomeViewModel owner;
    public final String footprintId;

    public LoadFootprintCoroutine(HomeViewModel owner, String footprintId, n3.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.footprintId = footprintId;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        LoadFootprintCoroutine loader = (LoadFootprintCoroutine) p(scope, (n3.d_2) continuation);
        kotlin.Unit unit = j3.j_2.a;
        loader.u(unit);
        return unit;
    }

    @Override
    public final n3.d_2 p(Object value, n3.d_2 continuation) {
        return new LoadFootprintCoroutine(owner, footprintId, continuation);
    }

    @Override
    public final Object u(Object result) {
        // u returns j3.j_2.a right after handing the loader to H3.B_2.r, so it does not wait for
        // the load to finish.
        N.A_2.C0(result);
        HomeViewModel owner = this.owner;
        String id = this.footprintId;
        H3.B_2.r(androidx.lifecycle.N_2.i(owner), null, null, new TransportRecordLoader(owner, id, null), 3);
        return j3.j_2.a;
    }
}
