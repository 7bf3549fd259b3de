/*
 * Runs one of three deferred jobs chosen by kind, with target, payload and extra holding that
 * job's inputs. Kind 0 fits an AMap camera to bounds. Kind 1 starts a config load on an executor
 * and reports failures to a callback. Any other kind records a finished worker's result and
 * notifies listeners.
 */
package app.footprint;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public BackgroundTask(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AMap map = (AMap) this.target;
                LatLngBounds bounds = (LatLngBounds) this.payload;
                try {
                    // Fits the bounds with 150 of padding, then clamps the zoom to 17 so a tight
                    // cluster of points is never shown closer than that.
                    map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 150));
                    if (map.getCameraPosition().zoom > 17.0f) {
                        map.moveCamera(CameraUpdateFactory.zoomTo(17.0f));
                    }
                } catch (Exception e) {
                    ArrayList points = (ArrayList) this.extra;
                    // If fitting fails, extra must be a non-empty LatLng list, and the camera
                    // centers on its first point at zoom 16; MapRouteRenderer supplies its point
                    // list here.
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom((LatLng) points.get(0), 16.0f));
                }
                return;
            }
            case 1: {
                A.t_2 owner = (A.t_2) this.target;
                app.hash.primitive.B_2 callback = (app.hash.primitive.B_2) this.payload;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                owner.getClass();
                try {
                    C1.u_2 config = a.a_2.n((Context) (Object) owner.a);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    C1.t_2 loader = (C1.t_2) config.a;
                    synchronized (loader.d) {
                        // loader.f is set while holding loader.d's monitor, before config.a.e
                        // starts the load with the same executor.
                        loader.f = executor;
                    }
                    config.a.e(new C1.l_2(callback, executor));
                    return;
                } catch (Throwable throwable) {
                    // Any failure, a null config included, is reported to callback.B, and the
                    // executor is shut down so it does not stay running after a failed start.
                    callback.B(throwable);
                    executor.shutdown();
                    return;
                }
            }
            default: {
                d2.g_2 owner = (d2.g_2) this.target;
                n2.i future = (n2.k_2) this.payload;
                d2.x_2 workerWrapper = (d2.x_2) this.extra;
                owner.getClass();
                // Defaults to true, so if future.get is interrupted or the work failed, listeners
                // still receive true, which the log line labels reschedule.
                boolean invoked = true;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    invoked = (Boolean) future.get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                synchronized (owner.k) {
                    l2.i generationId = O0.a_2.p(workerWrapper.c);
                    String workSpecId = generationId.a;
                    // The entry is removed only if it still maps to this same wrapper instance, so
                    // a newer wrapper registered under the same id stays in place.
                    if (owner.c(workSpecId) == workerWrapper) {
                        owner.b(workSpecId);
                    }
                    c2.q_2.d().a(d2.g_2.l, d2.g_2.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + invoked);
                    // Listeners are called while owner.k is still held.
                    for (d2.d_2 listener : (ArrayList<d2.d_2>) owner.j) {
                        listener.b(generationId, invoked);
                    }
                }
            }
        }
    }
}
