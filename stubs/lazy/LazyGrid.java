// Stand-in for Compose foundation's LazyVerticalGrid (under a readable made-up name): a "grid" node around every cell, which content (a LazyGridScope builder) adds.
package lazy;

public final class LazyGrid {
    private LazyGrid() {
    }

    /** LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier, content, composer) */
    public static void verticalGrid(int columns, Y.o_2 modifier, kotlin.jvm.functions.Function1<Object, ?> content, M.o_2 composer) {
        composer.S(-1443463590);
        headless.Node node = headless.Ui.begin("grid");
        if (modifier != null) {
            modifier.record(node);
        }
        content.invoke(new y.i(composer));
        headless.Ui.end(node);
        composer.s(false);
    }
}
