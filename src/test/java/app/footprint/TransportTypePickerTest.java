package app.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ct106.difangke.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import headless.Ui;
import model.TransportType;

/** The transport-type dropdown, composed headless: the anchor opens the menu, an item picks its type. */
@RunWith(RobolectricTestRunner.class)
public class TransportTypePickerTest {
    @Test
    public void pickingATypeCallsOnSelectAndClosesTheMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        t0.b0_2 view = new t0.b0_2(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TransportDetailScreenKt.TransportTypePicker(TransportType.CAR, type -> {
                picked.add(type);
                return j3.j_2.a;
            }, (M.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.screen(), Ui.screen().contains("汽车"));
        assertFalse(Ui.screen().contains("地铁"));

        Ui.tap("汽车");
        ShadowLooper.idleMainLooper();
        String menu = Ui.screen();
        for (TransportType type : TransportType.values()) {
            assertTrue(menu, menu.contains(type.getDisplayName()));
        }

        Ui.tap("地铁");
        ShadowLooper.idleMainLooper();
        assertEquals(1, picked.size());
        assertEquals(TransportType.SUBWAY, picked.get(0));
        assertFalse(Ui.screen(), Ui.screen().contains("地铁"));
    }
}
