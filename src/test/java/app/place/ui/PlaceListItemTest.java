/*
 * Renders PlaceListItem rows on their own, outside any screen, and clicks them. compose builds a
 * MainActivity, sets a fresh view's content to draw one PlaceListItem per list index, idles the
 * main looper so the content is drawn, and prints the tree. In these tests, kinds 2 and 3 give
 * place rows whose delete button puts the place into the state holder. Kinds 1 and 0 give icon and
 * colour cells whose click puts their value there.
 */
package app.place.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ct106.difangke.MainActivity;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The rows of the place lists, composed headless through PlaceListItem's kinds. */
@RunWith(RobolectricTestRunner.class)
public class PlaceListItemTest {
    /**
     * items must be a List; rows are drawn for indices 0 up to its size in order, and scope is
     * passed through as given.
     */
    private static t0.b0_2 compose(Object items, M.Y_2<Object> state, int kind, Object scope) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        t0.b0_2 view = new t0.b0_2(activity);
        // Only the content lambda's first argument is forwarded to the rows.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlaceListItem item = new PlaceListItem(items, state, kind);
            for (int i = 0; i < ((List<?>) items).size(); i++) {
                item.invoke(scope, i, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper lets the content run before the tree is printed.
        ShadowLooper.idleMainLooper();
        System.out.println(view.root().print());
        return view;
    }

    @Test
    public void placeRowsShowNameAndAddressAndTheDeleteButtonSelectsThePlace() {
        // home has an address and work has null there, so both variants of the row are drawn.
        PlaceEntity home = new PlaceEntity("p1", "家", 30.0, 120.0, 150.7F, "某路1号", false, true, false, null);
        PlaceEntity work = new PlaceEntity("p2", "公司", 30.1, 120.1, 100F, null, false, true, false, null);
        M.Y_2<Object> selected = M.p_2.I(null, null);
        t0.b0_2 view = compose(Arrays.asList(home, work), selected, 2, x.b_2.INSTANCE);
        String screen = view.root().print();
        assertTrue(screen, screen.contains("家") && screen.contains("某路1号") && screen.contains("公司"));
        // Kind 2 rows print the IgnoredPlace and Delete icons.
        assertTrue(screen, screen.contains("IgnoredPlace") && screen.contains("Delete"));
        // The test expects this tap to hit home's button, the first row's.
        view.root().tap("删除");
        assertEquals(home, selected.getValue());
    }

    @Test
    public void savedPlaceRowsShowTheScheduleIconAndSelectOnDelete() {
        PlaceEntity school = new PlaceEntity("p3", "学校", 30.2, 120.2, 80F, "校园路", false, true, false, null);
        M.Y_2<Object> selected = M.p_2.I(null, null);
        t0.b0_2 view = compose(Arrays.asList(school), selected, 3, x.b_2.INSTANCE);
        String screen = view.root().print();
        // Kind 3 rows print a Schedule icon instead.
        assertTrue(screen, screen.contains("学校") && screen.contains("校园路") && screen.contains("Schedule"));
        view.root().tap("删除");
        assertEquals(school, selected.getValue());
    }

    @Test
    public void iconAndColourCellsPickTheirValue() {
        M.Y_2<Object> icon = M.p_2.I("home", null);
        // The holder starts at home, so only the click can change it to restaurant.
        t0.b0_2 icons = compose(Arrays.asList("home", "restaurant"), icon, 1, y.l_2.INSTANCE);
        assertTrue(icons.root().print(), icons.root().print().contains("Restaurant"));
        // Starts at the Restaurant icon node and walks up its parents to the first node with a
        // click handler, then calls it.
        icons.root().screen().all().stream().filter(n -> "Restaurant".equals(n.icon)).findFirst().ifPresent(n -> {
            for (headless.Node p = n; p != null; p = p.parent) {
                if (p.onClick != null) {
                    ((kotlin.jvm.functions.Function0<?>) p.onClick).invoke();
                    break;
                }
            }
        });
        assertEquals("restaurant", icon.getValue());

        M.Y_2<Object> colour = M.p_2.I("#FF0000", null);
        // Two colour cells, with the holder starting on the first.
        t0.b0_2 colours = compose(Arrays.asList("#FF0000", "#00FF00"), colour, 0, y.l_2.INSTANCE);
        List<headless.Node> cells = new java.util.ArrayList<>();
        for (headless.Node n : colours.root().screen().all()) {
            if (n.onClick != null) {
                cells.add(n);
            }
        }
        // One clickable node per colour; clicking the second must select #00FF00.
        assertEquals(2, cells.size());
        ((kotlin.jvm.functions.Function0<?>) cells.get(1).onClick).invoke();
        assertEquals("#00FF00", colour.getValue());
    }
}
