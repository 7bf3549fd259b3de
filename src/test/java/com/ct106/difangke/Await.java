package com.ct106.difangke;

import java.util.function.Predicate;
import java.util.function.Supplier;

import org.robolectric.shadows.ShadowLooper;

/** The tests' wait for what the app's background work and recompositions hand back to the main looper. */
public final class Await {
    private Await() {
    }

    /** Runs the main looper until what gives a value that done accepts, or ten seconds pass (the machine may be busy); that value. */
    public static <T> T until(Supplier<T> what, Predicate<T> done) {
        long until = System.currentTimeMillis() + 10_000;
        T value = what.get();
        while (!done.test(value) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            value = what.get();
        }
        return value;
    }
}
