/*
 * Replays the service starts and stops that Robolectric's shadow application only records, so
 * callers see services created, started and destroyed. Controllers are kept by class name in a
 * static map across calls. A different application empties it, each recorded start reuses or
 * builds a controller and sends a start command, and each recorded stop destroys and forgets one.
 */
package com.ct106.difangke;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * Does what Android does with the services the app starts and stops, which Robolectric only
 * records: a started service is created (once) and given the start command, a stopped one is
 * destroyed.
 */
public final class ServiceHost {
    /**
     * Keyed by component class name, so starting a running service again sends another start
     * command to the same instance.
     */
    private static final Map<String, ServiceController<? extends Service>> running = new HashMap<>();
    private static Application owner;
    private static int startId;

    private ServiceHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sync(Application app) {
        // Compared by identity. Controllers of an earlier application are forgotten without being
        // destroyed.
        if (owner != app) {
            running.clear();
            owner = app;
        }
        ShadowApplication shadow = Shadows.shadowOf(app);
        Intent intent;
        while ((intent = shadow.getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController controller = running.get(name);
            if (controller == null) {
                controller = Robolectric.buildService((Class) serviceClass(name), intent).create();
                running.put(name, controller);
            }
            // startId grows across every call and service, so the start commands get 1, 2, 3 and
            // so on, never repeating.
            controller.withIntent(intent).startCommand(0, ++startId);
        }
        while ((intent = shadow.getNextStoppedService()) != null) {
            // A stop for a service that was never started here is ignored.
            ServiceController<? extends Service> controller = running.remove(intent.getComponent().getClassName());
            if (controller != null) {
                controller.destroy();
            }
        }
    }

    private static Class<?> serviceClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unknown class name in a started intent becomes an unchecked failure.
            throw new IllegalStateException(e);
        }
    }
}
