package app.model;

/** An option of a list: its label and a description under it. */
public final class ListOption {
    public final String label;
    public final String description;

    public ListOption(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
