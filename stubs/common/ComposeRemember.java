// Stand-in for an R8-outlined Compose helper under a readable made-up name: ends the current replace group, starts the next and reads its remembered value.
package common;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static Object nextRememberedValue(M.o_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.S(key);
        return composer.I();
    }
}
