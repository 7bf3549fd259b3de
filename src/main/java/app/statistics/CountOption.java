/*
 * An option whose label is the decimal text of value and whose days is null; for example, 5 gives
 * the label "5".
 */
package app.statistics;

public final class CountOption extends LabeledOption {
    public final int value;

    public CountOption(int value) {
        super(String.valueOf(value), null);
        this.value = value;
    }
}
