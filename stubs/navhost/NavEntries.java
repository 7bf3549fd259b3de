// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (under a readable made-up name; library code): plain, runs the content.
package navhost;

public final class NavEntries {
    private NavEntries() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed) */
    public static void entryContent(L1.h_2 entry, saveable.StateHolder holder, Object content, M.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, Integer.valueOf(0));
    }
}
