package app.statistics;

/** One point of the activity trend: a period's label and its footprint count. */
public final class TrendPoint {
    public final String label;
    public final double value;

    public TrendPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
