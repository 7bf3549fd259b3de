// Headless Compose stand-in: the recorder that widget stand-ins append to, and the host's view of the screen.
package headless;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Widgets record while a pass runs: {@code Ui.begin("button").onClick(h)}, then their content,
 * then {@code Ui.end()}; a node without children is {@code Ui.leaf("text").text(s)}.
 * The host reads the last screen of the newest composition: {@link #screen()}, {@link #find},
 * {@link #tap}, {@link #type}, {@link #toggle}, {@link #dismiss} (inside the innermost open dialog or sheet
 * when there is one, as Android's modality has it). A state write calls
 * {@link #changed()}, which posts one recomposition of every composition to the main looper
 * (run it with Robolectric's ShadowLooper.idleMainLooper(), or at once with {@link #runPending()}).
 */
public final class Ui {
    private static final List<WeakReference<Root>> ROOTS = new ArrayList<>();
    private static final Runnable TASK = Ui::runPending;
    private static ArrayDeque<Node> open;
    private static Handler handler;
    private static boolean pending;
    private static Looper rootsLooper;
    private static Object rootsApplication;

    private Ui() {
    }

    // ---- recording, for widget stand-ins ----

    /** Appends a node to the current one and makes it current until {@link #end()}. */
    public static Node begin(String kind) {
        Node node = leaf(kind);
        if (open != null) {
            open.push(node);
        }
        return node;
    }

    /** Appends a node to the current one. */
    public static Node leaf(String kind) {
        Node node = new Node(kind);
        if (open != null) {
            open.peek().add(node);
        }
        return node;
    }

    /** Closes the node opened last. */
    public static void end() {
        if (open != null && open.size() > 1) {
            open.pop();
        }
    }

    /** Closes the given node and whatever was left open inside it. */
    public static void end(Node node) {
        if (open == null || !open.contains(node)) {
            return;
        }
        while (open.size() > 1) {
            if (open.pop() == node) {
                return;
            }
        }
    }

    /** The innermost open node (null outside a pass). */
    public static Node current() {
        return open == null ? null : open.peek();
    }

    static boolean recording() {
        return open != null;
    }

    static void startRecording(Node screen) {
        open = new ArrayDeque<>();
        open.push(screen);
    }

    static void stopRecording() {
        open = null;
    }

    // ---- compositions and recomposition ----

    static synchronized void register(Root root) {
        // A new main looper or application is a new process (a new Robolectric test): the old compositions are gone.
        Object application = root.application();
        if (Looper.getMainLooper() != rootsLooper || (application != null && application != rootsApplication)) {
            ROOTS.clear();
            rootsLooper = Looper.getMainLooper();
            rootsApplication = application;
        }
        unregister(root);
        ROOTS.add(new WeakReference<>(root));
    }

    static synchronized void unregister(Root root) {
        ROOTS.removeIf(ref -> ref.get() == null || ref.get() == root);
    }

    /** The active compositions of this process's application (an earlier test's may still be listed). */
    private static synchronized List<Root> roots() {
        List<Root> out = new ArrayList<>();
        Object current = android.app.ActivityThread.currentApplication();
        for (WeakReference<Root> ref : ROOTS) {
            Root root = ref.get();
            if (root != null && root.active() && (root.application() == null || root.application() == current)) {
                out.add(root);
            }
        }
        return out;
    }

    /** The newest composition that is still active, or null. */
    public static Root root() {
        List<Root> roots = roots();
        return roots.isEmpty() ? null : roots.get(roots.size() - 1);
    }

    /** A state was written: schedule one recomposition on the main looper (coalesced). */
    public static synchronized void changed() {
        pending = true;
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (!handler.hasCallbacks(TASK)) {
            handler.post(TASK);
        }
    }

    /** Runs a scheduled recomposition now; false if none was pending. */
    public static boolean runPending() {
        synchronized (Ui.class) {
            if (recording()) {
                return false;
            }
            if (handler != null) {
                handler.removeCallbacks(TASK);
            }
            if (!pending) {
                return false;
            }
            pending = false;
        }
        for (Root root : roots()) {
            root.compose();
        }
        return true;
    }

    // ---- the host's view of the newest composition ----

    private static Root requireRoot() {
        Root root = root();
        if (root == null) {
            throw new IllegalStateException("no composition is active");
        }
        return root;
    }

    /** The current screen as indented text ("" when nothing is composed). */
    public static String screen() {
        Root root = root();
        return root == null ? "" : root.print();
    }

    public static Node find(String text) {
        Root root = root();
        return root == null ? null : root.find(text);
    }

    public static Node tap(String text) {
        return requireRoot().tap(text);
    }

    public static Node type(String text, String newText) {
        return requireRoot().type(text, newText);
    }

    public static Node toggle(String text) {
        return requireRoot().toggle(text);
    }

    public static Node dismiss() {
        return requireRoot().dismiss();
    }

    public static Node dismiss(String text) {
        return requireRoot().dismiss(text);
    }
}
