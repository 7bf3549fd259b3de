// Stand-in for Compose foundation's KeyboardActions under a readable made-up name: keeps the actions; headless has no keyboard to run them.
package textinput;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1<?, ?> onSearch;

    public KeyboardActions(int defaults, kotlin.jvm.functions.Function1<?, ?> onSearch) {
        this.onSearch = onSearch;
    }
}
