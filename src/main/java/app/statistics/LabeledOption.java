/*
 * Base for selectable options: a label plus a nullable day count, which is null in every
 * CountOption and in TimeRange.ALL.
 */
package app.statistics;

public abstract class LabeledOption {
    public final Integer days;
    public final String label;

    public LabeledOption(String label, Integer days) {
        this.label = label;
        this.days = days;
    }
}
