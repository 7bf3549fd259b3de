/*
 * Composes an icon button whose click runs onDelete, with the delete-place icon slot cached in the
 * place UI as its content.
 */
package app.footprint;

/** Kind 17: an important place row's trailing delete button (onDelete). */
public final class DeleteLambda implements w3.e_2 {
    public final kotlin.jvm.functions.Function0 onDelete;
    public final int kind;

    public DeleteLambda(kotlin.jvm.functions.Function0 onDelete, int kind) {
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        K.G0_2.g(this.onDelete, null, false, null, null, app.place.ui.LocationComposableCache.deletePlaceButton, (M.o_2) composer, 0, 30);
        return j3.j_2.a;
    }
}
