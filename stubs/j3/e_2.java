// Stand-in for kotlin.Pair as R8 renamed it: a = first, b = second.
package j3;

import java.util.Objects;

public final class e_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(a, ((e_2) o).a) && Objects.equals(b, ((e_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
