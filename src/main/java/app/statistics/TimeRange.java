/*
 * Preset ranges, each a label paired with a day count of 7, 30, 90 or 365, plus ALL with null
 * days.
 */
package app.statistics;

public final class TimeRange extends LabeledOption {
    public static final TimeRange ALL = new TimeRange("\u5168\u90e8", null);
    public static final TimeRange THIRTY_DAYS = new TimeRange("30\u5929", 30);
    public static final TimeRange SEVEN_DAYS = new TimeRange("7\u5929", 7);
    public static final TimeRange NINETY_DAYS = new TimeRange("90\u5929", 90);
    public static final TimeRange ONE_YEAR = new TimeRange("1\u5e74", 365);

    public TimeRange(String label, Integer days) {
        super(label, days);
    }
}
