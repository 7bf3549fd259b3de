// Plain stand-in for Compose UI's DialogWrapper as R8 renamed it (i = its back-pressed handling).
package Q0;

public class a_2 {
    public void i(Object callback) {
    }
}
