// Stand-in for Compose text's TextFieldValue as R8 renamed it: a text, b selection (a packed TextRange).
package A0;

public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
