// Stand-in for androidx.activity's SystemBarStyle (R8-renamed): the scrim colours for light and dark mode.
package b;

public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final E_2 detector;

    public F_2(int lightScrim, int darkScrim, E_2 detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
