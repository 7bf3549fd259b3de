// Stand-in for Material3's TextFieldColors under a readable made-up name: inert headless.
package material;

public final class TextFieldColors {
}
