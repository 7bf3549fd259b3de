// Stand-in for an R8-merged ActivityResultContract of androidx.activity (kind picks the contract: 2 = RequestMultiplePermissions).
package f;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
