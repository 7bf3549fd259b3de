// Stand-in for Material icons reached under a readable made-up name (icons.IconSet): getSchool = Icons.Filled.School; getLocation is an icon its code does not name, recorded plainly.
package icons;

public final class IconSet {
    private static i0.e_2 location;
    private static i0.e_2 school;

    private IconSet() {
    }

    /** the place badge's default icon (not named by its code) */
    public static i0.e_2 getLocation() {
        if (location == null) {
            location = new i0.e_2("Location", java.util.Collections.emptyList());
        }
        return location;
    }

    /** Icons.Filled.School */
    public static i0.e_2 getSchool() {
        if (school == null) {
            school = new i0.e_2("Filled.School", java.util.Collections.emptyList());
        }
        return school;
    }
}
