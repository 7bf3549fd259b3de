// Stand-in for Compose's Composer as R8 renamed it (M.o_2): a headless composer that never skips and keeps remembered values per group path.
package M;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every group start pushes a frame whose path is the parent's path plus the key and how many
 * siblings with that key came before it. Each path owns a list of remembered values (read by
 * {@link #I()}, written by {@link #e0}) and a list of values given to the change checks; both are
 * read in call order, so a value comes back in the next pass at the same place. {@link #O}
 * (inserting) is true while a group has no slots from the pass before. A node group (V ... s(true))
 * records a "layout" node in {@link headless.Ui}; node setters get that recorded node.
 * headless.Root drives the passes: startComposition, the content, endComposition.
 */
public class o_2 {
    /** inserting */
    public boolean O;
    /** compound key hash of the current group */
    public int P;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final class Slots {
        final ArrayList<Object> values = new ArrayList<>();
        final ArrayList<Object> checks = new ArrayList<>();
    }

    private static final class Frame {
        final String path;
        final Slots slots;
        final boolean inserting;
        int cursor;
        int lastRead = -1;
        int checkCursor;
        boolean skipped;
        headless.Node node;
        HashMap<Integer, Integer> seen;

        Frame(String path, Slots slots, boolean inserting) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    private HashMap<String, Slots> groups = new HashMap<>();
    private HashMap<String, Slots> previous = new HashMap<>();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<x0_2> remembering = new ArrayList<>();
    private final ArrayList<x0_2> forgetting = new ArrayList<>();

    // ---- passes (driven by headless.Root) ----

    public void startComposition() {
        previous = groups;
        groups = new HashMap<>();
        stack.clear();
        provided.clear();
        remembering.clear();
        forgetting.clear();
        push("");
    }

    public void endComposition() {
        while (stack.size() > 0) {
            pop();
        }
        for (Slots slots : previous.values()) {
            forgetAll(slots.values);
        }
        previous = new HashMap<>();
        provided.clear();
        dispatch();
    }

    /** After a failed pass: keep the slots of the groups it did not reach, notify nobody. */
    public void abortComposition() {
        stack.clear();
        for (Map.Entry<String, Slots> e : previous.entrySet()) {
            groups.putIfAbsent(e.getKey(), e.getValue());
        }
        previous = new HashMap<>();
        provided.clear();
        remembering.clear();
        forgetting.clear();
    }

    /** Forgets every remembered value. */
    public void dispose() {
        stack.clear();
        remembering.clear();
        for (Slots slots : groups.values()) {
            forgetAll(slots.values);
        }
        for (Slots slots : previous.values()) {
            forgetAll(slots.values);
        }
        groups = new HashMap<>();
        previous = new HashMap<>();
        dispatch();
    }

    /** Provides a composition local's value until the matching {@link #unprovide()}. */
    public void provide(runtime.CompositionLocal local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public void unprovide() {
        if (!provided.isEmpty()) {
            provided.remove(provided.size() - 1);
        }
    }

    /** The recorded node of the innermost node group (what node setters are applied to). */
    public headless.Node currentNode() {
        for (Frame f : stack) {
            if (f.node != null) {
                return f.node;
            }
        }
        return headless.Ui.current();
    }

    // ---- groups ----

    private Frame top() {
        if (stack.isEmpty()) {
            push("");
        }
        return stack.peek();
    }

    private void push(String path) {
        Slots slots = previous.remove(path);
        boolean inserting = slots == null;
        if (slots == null) {
            slots = groups.get(path);
            if (slots == null) {
                slots = new Slots();
            }
        }
        groups.put(path, slots);
        stack.push(new Frame(path, slots, inserting));
        publish();
    }

    private void enter(int key) {
        Frame parent = top();
        if (parent.seen == null) {
            parent.seen = new HashMap<>();
        }
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        push(parent.path + "/" + key + (n == 0 ? "" : "#" + n));
    }

    private void pop() {
        Frame f = stack.pop();
        if (!f.skipped) {
            List<Object> values = f.slots.values;
            while (values.size() > f.cursor) {
                Object gone = values.remove(values.size() - 1);
                if (gone instanceof x0_2) {
                    forgetting.add((x0_2) gone);
                }
            }
            List<Object> checks = f.slots.checks;
            while (checks.size() > f.checkCursor) {
                checks.remove(checks.size() - 1);
            }
        }
        if (f.node != null) {
            headless.Ui.end(f.node);
        }
        publish();
    }

    private void publish() {
        Frame f = stack.peek();
        O = f != null && f.inserting;
        P = f == null ? 0 : f.path.hashCode();
        sync();
    }

    /** Hook for subclasses that mirror O and P under other names. */
    protected void sync() {
    }

    /** startReplaceableGroup */
    public void S(int key) {
        enter(key);
    }

    /** end a group; true ends a node group */
    public void s(boolean isNode) {
        if (stack.size() > 1) {
            pop();
        }
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        enter(key);
        return this;
    }

    /** endRestartGroup: the scope's restart block is never run, recomposition starts at the root. */
    public p0_2 u() {
        s(false);
        return new p0_2();
    }

    /** startDefaults */
    public void P() {
        enter(DEFAULTS_KEY);
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    /** endDefaults */
    public void t() {
        s(false);
    }

    /** getSkipping: never */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps the slots of the group and of the groups inside it as they are */
    public void N() {
        Frame f = top();
        f.skipped = true;
        previous.keySet().removeIf(path -> path.startsWith(f.path + "/") && groups.putIfAbsent(path, previous.get(path)) == null);
    }

    // ---- remembered values ----

    /** rememberedValue: the value stored here in the pass before, or M.k_2.a */
    public Object I() {
        Frame f = top();
        int index = f.cursor++;
        f.lastRead = index;
        return index < f.slots.values.size() ? f.slots.values.get(index) : k_2.a;
    }

    /** updateRememberedValue: replaces the value just read, or adds one */
    public void e0(Object value) {
        Frame f = top();
        int index;
        if (f.lastRead >= 0) {
            index = f.lastRead;
            f.lastRead = -1;
        } else {
            index = f.cursor++;
        }
        ArrayList<Object> values = f.slots.values;
        while (values.size() <= index) {
            values.add(k_2.a);
        }
        Object old = values.set(index, value);
        if (old != value) {
            if (old instanceof x0_2) {
                forgetting.add((x0_2) old);
            }
            if (value instanceof x0_2) {
                remembering.add((x0_2) value);
            }
        }
    }

    private void forgetAll(List<Object> values) {
        for (Object v : values) {
            if (v instanceof x0_2) {
                forgetting.add((x0_2) v);
            }
        }
    }

    private void dispatch() {
        List<x0_2> gone = new ArrayList<>(forgetting);
        List<x0_2> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).d();
        }
        for (x0_2 observer : added) {
            observer.a();
        }
    }

    // ---- change checks: compared with the value given here in the pass before ----

    private boolean check(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> checks = f.slots.checks;
        int index = f.checkCursor++;
        Object old = k_2.a;
        if (index < checks.size()) {
            old = checks.set(index, value);
        } else {
            while (checks.size() < index) {
                checks.add(k_2.a);
            }
            checks.add(value);
        }
        return old == k_2.a || (identity ? old != value : !Objects.equals(old, value));
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return check(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return check(value, true);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return check(value, false);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return check(value, false);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return check(value, false);
    }

    /** changed(Double) */
    public boolean c(double value) {
        return check(value, false);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return check(value, false);
    }

    // ---- composition locals ----

    /** consume: the innermost provided value, else the local's default */
    public Object l(runtime.CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public k0_2 o() {
        Map<runtime.CompositionLocal, Object> map = new LinkedHashMap<>();
        for (Object[] entry : provided) {
            map.put((runtime.CompositionLocal) entry[0], entry[1]);
        }
        return new k0_2(map);
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group and a "layout" node in the recording */
    public void V() {
        enter(NODE_KEY);
        top().node = headless.Ui.begin("layout");
    }

    /** createNode: layout is inert, the recorded node stands for the created one */
    public void n(Object factory) {
    }

    /** useNode */
    public void h0() {
    }
}
