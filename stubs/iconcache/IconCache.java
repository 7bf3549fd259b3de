// Stand-in for the Material icons' cache field of Icons.Filled.Business, under a readable made-up name (its user builds the icon).
package iconcache;

public final class IconCache {
    /** the Filled.Business icon once built */
    public static i0.e_2 business;

    private IconCache() {
    }
}
