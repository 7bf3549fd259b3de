package com.ct106.difangke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ct106.difangke.data.db.AppDatabase;

import headless.Ui;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        AppDatabase.INSTANCE = null;
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    }

    private static String settle(String expected) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!Ui.screen().contains(expected) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return Ui.screen();
    }

    private int activityTypes() throws InterruptedException {
        return ((List<?>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> AppDatabase.getDatabase(app).activityTypeDao().loadAll(cont))).size();
    }

    @Test
    public void startComposesTheTimelineAndSeedsThePresetsOnce() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(settle("这一天还没有足迹").contains("这一天还没有足迹"));
        assertEquals(10, activityTypes());
        first.pause().stop().destroy();

        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(settle("这一天还没有足迹").contains("这一天还没有足迹"));
        assertEquals(10, activityTypes());
    }
}
