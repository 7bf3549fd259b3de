// Stand-in for Compose foundation's LazyGridItemScope as R8 renamed it (the receiver of a lazy grid item's content).
package y;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };}
