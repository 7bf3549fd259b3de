// Stand-in for androidx.lifecycle's Lifecycle of an activity: a = the scope slot (internalScopeRef);
// observers are told when the owner is destroyed.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleRegistry {
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final CopyOnWriteArrayList<Runnable> onDestroy = new CopyOnWriteArrayList<>();
    private boolean destroyed;

    public boolean isDestroyed() {
        return destroyed;
    }

    public void addDestroyObserver(Runnable observer) {
        onDestroy.add(observer);
    }

    public void destroy() {
        destroyed = true;
        for (Runnable observer : onDestroy) {
            observer.run();
        }
        onDestroy.clear();
    }
}
