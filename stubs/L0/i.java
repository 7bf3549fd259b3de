// Stand-in for Compose text's TextAlign as R8 renamed it (a value class over an int): inert headless.
package L0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
