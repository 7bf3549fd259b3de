// Stand-in for Compose's MutableFloatState as R8 renamed it: d = the value, f = set it; a write recomposes as any state does.
package M;

public final class c0_2 implements Y_2<Float> {
    private final headless.Cell<Float> cell;

    public c0_2(float value) {
        this.cell = new headless.Cell<>(value, T_2.e);
    }

    public float d() {
        return cell.getValue();
    }

    public void f(float value) {
        cell.setValue(value);
    }

    @Override
    public Float getValue() {
        return cell.getValue();
    }

    @Override
    public void setValue(Float value) {
        cell.setValue(value);
    }

    @Override
    public Float component1() {
        return cell.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return cell.component2();
    }
}
