// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as R8 renamed it: a = the scope, cancelled when forgotten.
package M;

public final class x_2 implements x0_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void d() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
