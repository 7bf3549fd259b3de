/*
 * Drives MainActivity under Robolectric and checks what its composed screen shows and what it
 * starts. The tests cover four things: the seeding of activity types on launch, the location
 * onboarding and the restart of tracking, the stay status card fed by simulated fixes, and a past
 * day's detail with its regenerate dialog. Every screen read goes through settle, which prints the
 * tree under the content view's first child. Work that finishes on other threads is polled against
 * ten-second deadlines through the database, the repository or the shadow application.
 */
package com.ct106.difangke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import com.ct106.difangke.data.db.AppDatabase;
import com.ct106.difangke.service.LocationTrackingService;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        // Drops the database instance kept by an earlier test, so this test does not share it,
        // then takes the Robolectric application that the database and shadows below are built on.
        AppDatabase.INSTANCE = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** The activity's screen once it shows expected (or after ten seconds). */
    private static String settle(MainActivity activity, String expected) throws InterruptedException {
        // The composed view is the first child of the content frame. Callers assert contains on
        // the returned text because the wait can end without expected having appeared.
        t0.b0_2 view = (t0.b0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return Await.until(() -> view.root().print(), screen -> screen.contains(expected));
    }

    /** The activity types once the start-up seeding has had ten seconds to run. */
    private int activityTypes() throws InterruptedException {
        // Seeding runs off the main thread, so each round first idles the main looper and then
        // counts the stored types. The loop stops as soon as any row exists or the deadline
        // passes, so a zero result means nothing was seeded within ten seconds.
        long until = System.currentTimeMillis() + 10_000;
        int count;
        do {
            ShadowLooper.idleMainLooper();
            // loadAll is a suspend DAO method. From Java it is called inside runBlocking on the IO
            // dispatcher, with the continuation passed as its last argument, and the result is
            // cast to List only to take its size.
            count = ((List<?>) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, cont) -> AppDatabase.getDatabase(app).activityTypeDao().loadAll(cont))).size();
        } while (count == 0 && System.currentTimeMillis() < until);
        return count;
    }

    /**
     * Launches twice with location already granted and expects ten types after each start, so the
     * second start must not add the presets again.
     */
    @Test
    public void startComposesTheTimelineAndSeedsThePresetsOnce() throws Exception {
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(settle(first.get(), "这一天还没有足迹").contains("这一天还没有足迹"));
        assertEquals(10, activityTypes());
        // The first activity is fully destroyed before the second is built, so the second start
        // finds the same database with the presets already stored.
        first.pause().stop().destroy();

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(settle(second, "这一天还没有足迹").contains("这一天还没有足迹"));
        assertEquals(10, activityTypes());
    }

    @Test
    public void theOnboardingAsksForLocationAndGivesWayToTheTimelineOnceGrantedAndTrackingRestartsWithTheApp() throws Exception {
        // No permission is granted here, so the first screen must carry the onboarding text.
        // Tapping the grant button must then request fine location.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(settle(activity, "欢迎使用地方客").contains("欢迎使用地方客"));
        t0.b0_2 view = (t0.b0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        view.root().tap("授予权限");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains("android.permission.ACCESS_FINE_LOCATION"));
        // Both results are -1, PERMISSION_DENIED, and the onboarding text must stay on screen
        // after the denial.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1, -1});
        assertTrue(settle(activity, "欢迎使用地方客").contains("欢迎使用地方客"));

        // The shadow application grants the permissions before the callback, so the granted state
        // agrees with the results of 0, PERMISSION_GRANTED. After that the timeline text must
        // replace the onboarding, and the service start must be recorded.
        Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        assertTrue(settle(activity, "这一天还没有足迹").contains("这一天还没有足迹"));
        assertEquals(LocationTrackingService.class.getName(), Shadows.shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Tracking is saved as switched on, so the app's next start starts it again.
        long until = System.currentTimeMillis() + 10_000;
        // Polls the first value of the repository's service-enabled flow until it turns true,
        // sleeping 10 ms between reads. Destroying the activity earlier could let the next launch
        // read the setting before it is stored.
        while (!(Boolean) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> FlowKt.first(
                ((DiFangKeApp) app).getRepository().getServiceEnabled(), cont)) && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        controller.pause().stop().destroy();
        settle(Robolectric.buildActivity(MainActivity.class).setup().get(), "这一天还没有足迹");
        // The relaunch starts the service from its own work, so the started intent is awaited
        // rather than read once.
        android.content.Intent restarted = Await.until(Shadows.shadowOf(app)::getNextStartedService, java.util.Objects::nonNull);
        assertEquals(LocationTrackingService.class.getName(), restarted.getComponent().getClassName());
    }

    @Test
    public void theStatusCardShowsAStayOfFourMinutes() throws Exception {
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "点击开启位置记录");
        ((t0.b0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root().tap("点击开启位置记录");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
        // A fresh int array is all zeros, which is PERMISSION_GRANTED for each requested
        // permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        long until = System.currentTimeMillis() + 10_000;
        // The grant leads to a service start that may be recorded only after main-looper work
        // runs, so the looper is idled until a start appears or ten seconds pass.
        while (Shadows.shadowOf(app).peekNextStartedService() == null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // ServiceHost.sync creates the recorded service and runs its start command, so the fixes
        // below have a running service to reach.
        ServiceHost.sync(app);
        // Five rounds, minute 0 through 4, each move the looper clock sixty seconds and deliver
        // one fix at the same point, with each delivery required to return 1. The first and last
        // fixes are then four minutes apart when the card is checked for the stay text.
        for (int minute = 0; minute <= 4; minute++) {
            ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(1, com.amap.api.location.AMapLocationClient.deliver(30.0, 120.0, 10f));
            // An empty expected is contained in any screen, so this wait ends on its first check
            // and only reads the screen between fixes.
            settle(activity, "");
        }
        assertTrue(settle(activity, "正在此处停留").contains("正在此处停留"));
        // Stops the service and lets ServiceHost destroy it, so no running service is left behind
        // after the test.
        LocationTrackingService.stop(app);
        ServiceHost.sync(app);
    }

    @Test
    public void aPastDaysDetailOffersToRegenerateIt() throws Exception {
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "这一天还没有足迹");
        t0.b0_2 view = (t0.b0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.root().tap("前一天");
        settle(activity, "当日概览");
        view.root().tap("当日概览");
        // The detail title is yesterday's date in the pattern yyyy年M月d日 under the China locale.
        // Single M and d mean the month and day carry no leading zero.
        java.util.Calendar yesterday = java.util.Calendar.getInstance();
        yesterday.add(java.util.Calendar.DAY_OF_YEAR, -1);
        String title = new java.text.SimpleDateFormat("yyyy年M月d日", java.util.Locale.CHINA).format(yesterday.getTime());
        String detail = settle(activity, "返回");
        assertTrue(detail.contains("返回") && detail.contains(title));
        view.root().tap("更多");
        settle(activity, "重新生成本日数据");
        view.root().tap("重新生成本日数据");
        assertTrue(settle(activity, "重新生成数据").contains("确定要重新生成这一天的足迹和交通吗"));
        // Two back presses must bring back the screen with the previous-day button, leaving both
        // the confirmation and the detail.
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(settle(activity, "前一天").contains("前一天"));
    }
}
