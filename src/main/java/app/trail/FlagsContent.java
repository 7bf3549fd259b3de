/*
 * Stores three booleans and an int at construction and, each time e runs, hands them with its
 * first argument (cast to M.o_2) to FootprintComposablesKt.loadingPlaceholder, then returns
 * j3.j_2.a.
 */
package app.trail;

public final class FlagsContent implements w3.e_2 {
    public final boolean isExpanded;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int count;

    public FlagsContent(int count, boolean isExpanded, boolean isSelected, boolean isEnabled) {
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.count = count;
    }

    @Override
    public final Object e(Object object, Object object2) {
        M.o_2 composer = (M.o_2) object;
        ((Number) object2).intValue();
        // Bit 1 is forced on before M.p_2.R, so count 4 is passed in as 5 while 5 stays 5.
        int changedFlags = M.p_2.R(this.count | 1);
        boolean selected = this.isSelected;
        boolean enabled = this.isEnabled;
        FootprintComposablesKt.loadingPlaceholder(this.isExpanded, selected, enabled, composer, changedFlags);
        return j3.j_2.a;
    }
}
