// Stand-in for Material3's TextFieldDefaults under a readable made-up name: colors(...) are inert headless.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor,
            long focusedIndicator, long unfocusedIndicator, M.o_2 composer, int defaults) {
        return new TextFieldColors();
    }
}
