package H2;

import kotlin.jvm.functions.Function2;

/**
 * The app theme around its content. Headless, no colours are drawn, so the content runs as it is.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, M.o_2 composer, Function2 content, boolean darkTheme, boolean dynamicColor) {
        composer.S(-1386475826);
        content.invoke(composer, 0);
        composer.s(false);
    }
}
