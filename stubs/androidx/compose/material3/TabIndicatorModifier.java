// Stand-in for Material3's TabIndicatorModifier (real name; tabIndicatorOffset on the selected tab): an inert modifier.
package androidx.compose.material3;

public final class TabIndicatorModifier implements Y.o_2 {
    public final java.util.List tabPositions;
    public final int selectedTabIndex;
    public final boolean followContentSize;

    public TabIndicatorModifier(java.util.List tabPositions, int selectedTabIndex, boolean followContentSize) {
        this.tabPositions = tabPositions;
        this.selectedTabIndex = selectedTabIndex;
        this.followContentSize = followContentSize;
    }
}
