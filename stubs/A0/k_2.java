// Stand-in for the lazy initialisers of Compose text's MultiParagraphIntrinsics widths (a() = invoke).
package A0;

public final class k_2 implements w3.a_2 {
    public final n_2 a;
    public final int b;

    public k_2(n_2 owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public Object a() {
        return 0.0F;
    }
}
