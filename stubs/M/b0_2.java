// Stand-in for Compose's MutableDoubleState as R8 renamed it: d = the value, f = set it; a write recomposes as any state does.
package M;

public final class b0_2 implements Y_2<Double> {
    private final headless.Cell<Double> cell;

    public b0_2(double value) {
        this.cell = new headless.Cell<>(value, T_2.e);
    }

    public double d() {
        return cell.getValue();
    }

    public void f(double value) {
        cell.setValue(value);
    }

    @Override
    public Double getValue() {
        return cell.getValue();
    }

    @Override
    public void setValue(Double value) {
        cell.setValue(value);
    }

    @Override
    public Double component1() {
        return cell.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() {
        return cell.component2();
    }
}
