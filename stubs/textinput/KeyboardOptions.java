// Stand-in for Compose foundation's KeyboardOptions under a readable made-up name: inert headless (there is no keyboard).
package textinput;

public final class KeyboardOptions {
    public KeyboardOptions(int imeAction, int defaults) {
    }
}
