// Stand-in for Compose text's ParagraphIntrinsicInfo: a = intrinsics, b = start, c = end.
package A0;

public final class m_2 {
    public final n_2 a;
    public final int b;
    public final int c;

    public m_2(n_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
