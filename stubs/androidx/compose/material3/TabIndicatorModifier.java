// Stand-in for Material3's TabIndicatorModifier (internal there): which tab the indicator marks; inert headless.
package androidx.compose.material3;

public final class TabIndicatorModifier {
    public final Object tabPositions;
    public final int selectedTabIndex;
    public final boolean matchContentSize;

    public TabIndicatorModifier(Object tabPositions, int selectedTabIndex, boolean matchContentSize) {
        this.tabPositions = tabPositions;
        this.selectedTabIndex = selectedTabIndex;
        this.matchContentSize = matchContentSize;
    }
}
