// Stand-in for Compose's Composer under its readable twin name: the same object as M.o_2, with the readable member names.
package runtime;

/**
 * Readable Composer names over M.o_2: each readable method calls a short-named one of it, and the
 * public fields are copies that sync takes from O and P.
 */
public class Composer extends M.o_2 {
    /** = O */
    public boolean inserting;
    /** = P */
    public int compoundKeyHash;
    /** = P */
    public int compositeKeyHash;

    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void endReplaceGroup(boolean isNode) {
        s(isNode);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    /**
     * Each call makes a new holder, where Compose may return null instead.
     */
    public ScopeUpdateHolder endRestartGroup() {
        s(false);
        return new ScopeUpdateHolder();
    }

    public void startDefaults() {
        P();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public void endDefaults() {
        t();
    }

    public boolean isSkipping() {
        return A();
    }

    public boolean getSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public Object consume(CompositionLocal local) {
        return l(local);
    }

    public SlotTableHolder currentLocals() {
        return o();
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return o();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        n(factory);
    }

    public void useNode() {
        h0();
    }
}
