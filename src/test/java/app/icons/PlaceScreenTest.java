/*
 * Checks that the data screen counts today's raw fixes from today's CSV and asks for confirmation
 * before clearing. The file is written before PlaceViewModel is built, with three fixes 20, 10 and
 * 0 seconds before now, and the screen is composed headless through IconsCatalog.PlaceScreen.
 */
package app.icons;

import com.ct106.difangke.Await;
import static org.junit.Assert.assertTrue;

import com.ct106.difangke.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.location.raw.RawLocationStore;
import app.place.ui.PlaceViewModel;
import headless.Ui;

/** The data screen, composed headless: today's point count from the day's CSV, and the clear dialog. */
@RunWith(RobolectricTestRunner.class)
public class PlaceScreenTest {
    private t0.b0_2 view;

    private String awaitScreen(String text) {
        return Await.until(() -> view.root().print(), screen -> screen.contains(text));
    }

    @Test
    public void showsTodaysCountAndAsksBeforeClearing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RawLocationStore.instance = null;
        File dir = new File(activity.getFilesDir(), "RawLocations");
        dir.mkdirs();
        // The CSV's times are epoch seconds.
        long now = System.currentTimeMillis() / 1000;
        String lines = (now - 20) + ",30.0000,120.0000,10.0,1.0\n"
                + (now - 10) + ",30.0001,120.0001,12.0,1.0\n"
                + now + ",30.0002,120.0002,8.0,1.0\n";
        // The file is named by today's date in yyyy-MM-dd form and placed in the RawLocations
        // folder under the app's files directory.
        Files.write(new File(dir, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".csv").toPath(),
                lines.getBytes(StandardCharsets.UTF_8));
        PlaceViewModel viewModel = new PlaceViewModel(activity.getApplication());
        view = new t0.b0_2(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconsCatalog.PlaceScreen(() -> j3.j_2.a, viewModel, (M.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Waits for a text node holding exactly "3", the number of lines written.
        String screen = awaitScreen("\"3\"");
        System.out.println(screen);
        assertTrue(screen, screen.contains("数据备份与清理") && screen.contains("今日记录点数") && screen.contains("\"3\""));
        // No dialog is shown before the tap; after it, the dialog's message and 确定 appear.
        assertTrue(screen, !screen.contains("dialog"));
        Ui.tap("清空所有数据");
        screen = awaitScreen("dialog");
        System.out.println(screen);
        assertTrue(screen, screen.contains("dialog") && screen.contains("彻底清空所有产生的足迹和自定义地点。") && screen.contains("确定"));
    }
}
