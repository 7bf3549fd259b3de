/*
 * Runs the app as a scripted session. The saved data folder is copied into the application's data
 * directory, MainActivity is launched, and the screen is printed after launch and after each step.
 * When the steps end, the database is closed and the data is copied back. run maps each step's
 * first word to an action, such as a tap through headless.Ui, a permission answer, a location fix,
 * a due work run or a restart. show waits for the screen to settle, runs recorded services through
 * ServiceHost, then prints the screen, the changed notifications and any open time picker.
 */
package com.ct106.difangke;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.notification.StatusBarNotification;

import com.ct106.difangke.data.db.AppDatabase;

import headless.Ui;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTimePickerDialog;

/**
 * The app's start (see README): launches MainActivity under Robolectric, prints the screen, then
 * follows the steps in -Dsteps (separated by ';' or new lines) or -Dsteps.file, printing the screen
 * after each. The app's data folder is kept in -Ddata (default target/app-data) between starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private ActivityController<MainActivity> controller;
    /**
     * Static, so the notifications seen at one show carry over to the next for the comparison. A
     * TreeMap prints them in ascending id order.
     */
    private static Map<Integer, Notification> notifications = new TreeMap<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Path saved = Paths.get(System.getProperty("data", "target/app-data")).toAbsolutePath();
        // The parent of the files directory is the application's data directory, so the saved
        // folder's tree is laid over it as a whole.
        Path appData = app.getFilesDir().getParentFile().toPath();
        // Copied in before launch, so the app opens on the saved data. When the saved folder does
        // not exist, copyTree does nothing and the app starts empty.
        copyTree(saved, appData);
        try {
            launch(app);
            show(app, "start");
            for (String step : steps()) {
                run(app, step);
                show(app, step);
            }
            controller.pause().stop().destroy();
            settle();
        } finally {
            // The finally block runs even when a step throws. The data written up to that point is
            // still copied back, and the next start opens the database afresh.
            AppDatabase database = AppDatabase.INSTANCE;
            if (database != null) {
                database.close();
                AppDatabase.INSTANCE = null;
            }
            copyTree(appData, saved);
        }
    }

    private void launch(Application app) {
        // granted is a comma list with blank entries skipped, so "a, ,b" grants a and b.
        for (String permission : System.getProperty("granted", "").split(",")) {
            if (!permission.trim().isEmpty()) {
                Shadows.shadowOf(app).grantPermissions(permission.trim());
            }
        }
        Intent intent = new Intent(app, MainActivity.class);
        // The date extra must parse as a long, otherwise launch throws NumberFormatException.
        String date = System.getProperty("date");
        if (date != null && !date.isEmpty()) {
            intent.putExtra("date", Long.parseLong(date));
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private void run(Application app, String step) {
        // Splits the step into a command and the rest at the first whitespace, so "type Name=Home"
        // gives "type" and "Name=Home".
        String[] words = step.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                Ui.tap(rest);
                break;
            case "type":
                // Splits at the first '=', so the value may itself contain '='. A step with no '='
                // makes substring throw.
                int eq = rest.indexOf('=');
                Ui.type(rest.substring(0, eq), rest.substring(eq + 1));
                break;
            case "toggle":
                Ui.toggle(rest);
                break;
            case "dismiss":
                if (rest.isEmpty()) {
                    Ui.dismiss();
                } else {
                    Ui.dismiss(rest);
                }
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                // The clock moves in steps while as much real time passes, for work on other threads.
                long waitMillis = (long) (Double.parseDouble(rest) * 1000);
                for (long waited = 0; waited < waitMillis; waited += 100) {
                    ShadowLooper.idleMainLooper(Math.min(100, waitMillis - waited), java.util.concurrent.TimeUnit.MILLISECONDS);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            case "grant":
            case "deny":
                answerPermissions(app, words[0].equals("grant"));
                break;
            case "fix":
                // The services the app started run, then the device reports a fix now.
                ServiceHost.sync(app);
                // The rest is "lat,lng" with an optional accuracy, which defaults to 10 when only
                // two parts are given.
                String[] fix = rest.split(",");
                com.amap.api.location.AMapLocationClient.deliver(Double.parseDouble(fix[0].trim()), Double.parseDouble(fix[1].trim()), fix.length > 2 ? Float.parseFloat(fix[2].trim()) : 10f);
                settle();
                System.out.println("tracking: " + com.ct106.difangke.service.LocationTrackingService.trackingState.getValue());
                break;
            case "work":
                // The system runs the unique work enqueued under that name, as when it comes due.
                androidx.work.ListenableWorker.Result result = androidx.work.WorkManager.getInstance(app).runUniqueWork(rest);
                settle();
                // A null result means no work was enqueued under that name, and this is printed
                // rather than treated as an error.
                System.out.println("work " + rest + ": " + (result == null ? "none enqueued, nothing runs" : "ran, " + result.getClass().getSimpleName()));
                break;
            case "time":
                // Answers the time picker on show with that time, as the user's OK.
                String[] time = rest.split(":");
                TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
                picker.updateTime(Integer.parseInt(time[0].trim()), Integer.parseInt(time[1].trim()));
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            case "document":
                // Answers the document picker the app opened last with the file at that path.
                Intent request = Shadows.shadowOf(controller.get()).getNextStartedActivityForResult().intent;
                Shadows.shadowOf(controller.get()).receiveResult(request, android.app.Activity.RESULT_OK,
                        new Intent().setData(android.net.Uri.fromFile(new File(rest).getAbsoluteFile())));
                break;
            case "restart":
                // Destroys the activity and lets its work settle before launching again with the
                // same granted and date properties.
                controller.pause().stop().destroy();
                settle();
                launch(app);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Answers the activity's newest permission request, as the user would in the system dialog. */
    private void answerPermissions(Application app, boolean grant) {
        // The newest recorded request is answered, so a request must have been made before a grant
        // or deny step.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        // A fresh array is all PERMISSION_GRANTED. A denial denies the permissions in the shadow
        // application and fills the array with PERMISSION_DENIED, so state and results agree.
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            Shadows.shadowOf(app).denyPermissions(request.requestedPermissions);
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Lets the main looper and the database's background work finish. */
    private static void settle() {
        // Stops once the printed screen is unchanged for three rounds in a row. The first round
        // always resets stable, because last starts null, so at least four rounds run, about 120
        // ms of sleep. A screen that keeps changing is given up on after 100 rounds.
        String last = null;
        int stable = 0;
        for (int round = 0; round < 100 && stable < 3; round++) {
            ShadowLooper.idleMainLooper();
            String now = Ui.screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // The interrupt flag is restored and settling stops early.
                return;
            }
        }
    }

    /** Prints the screen once the app's work has settled and the services it started have run, as Android runs them. */
    private static void show(Application app, String step) {
        // Settling first lets the step's starts be recorded before ServiceHost runs them. Settling
        // again lets what those services did show on screen.
        settle();
        ServiceHost.sync(app);
        settle();
        System.out.println("== " + step + " ==");
        System.out.println(Ui.screen());
        printNotifications(app);
        // The picker's time is printed only while it is showing, together with the step that
        // answers it.
        if (ShadowDialog.getLatestDialog() instanceof TimePickerDialog && ShadowDialog.getLatestDialog().isShowing()) {
            ShadowTimePickerDialog picker = Shadows.shadowOf((TimePickerDialog) ShadowDialog.getLatestDialog());
            System.out.println(String.format("time picker %02d:%02d (answer: time HH:MM)", picker.getHourOfDay(), picker.getMinute()));
        }
    }

    /** Prints the notifications posted (new or again) or cancelled since the last step. */
    private static void printNotifications(Application app) {
        Map<Integer, Notification> now = new TreeMap<>();
        for (StatusBarNotification posted : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            now.put(posted.getId(), posted.getNotification());
        }
        for (Map.Entry<Integer, Notification> e : now.entrySet()) {
            // Compared by identity, so a notification reposted under the same id with a new object
            // prints again, while an unchanged one stays silent.
            if (notifications.get(e.getKey()) != e.getValue()) {
                System.out.println("notification " + e.getKey() + " posted: " + describe(e.getValue()));
            }
        }
        // Ids present at the last show but absent now are reported as cancelled, using the
        // notification kept from before.
        for (Map.Entry<Integer, Notification> e : notifications.entrySet()) {
            if (!now.containsKey(e.getKey())) {
                System.out.println("notification " + e.getKey() + " cancelled: " + describe(e.getValue()));
            }
        }
        notifications = now;
    }

    private static String describe(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    private static List<String> steps() throws IOException {
        // The steps property comes first and the file's lines follow it. Both may be given.
        String text = System.getProperty("steps", "");
        String file = System.getProperty("steps.file");
        if (file != null && !file.isEmpty()) {
            text = text + "\n" + new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        }
        List<String> steps = new ArrayList<>();
        // Splits on ';' or a newline, trims each step and drops blank ones, so "tap A;;\n back"
        // gives "tap A" and "back".
        for (String step : text.split("[;\\n]")) {
            if (!step.trim().isEmpty()) {
                steps.add(step.trim());
            }
        }
        return steps;
    }

    private static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // Files.walk visits a directory before its entries, so target directories exist
                // before files are copied into them. Existing files are overwritten, and files
                // only in the target are left in place.
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
