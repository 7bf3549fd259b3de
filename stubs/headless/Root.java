// Headless Compose stand-in: one composition (a ComposeView's content), its composer and its last recorded screen.
package headless;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a content lambda with one long-lived composer, so that remembered values survive from one
 * pass to the next, and keeps the screen the last pass recorded. A pass runs at once on
 * setContent and again, on the main looper, after a state write (see {@link Ui#changed()}).
 */
public final class Root {
    private final runtime.Composer composer = new runtime.Composer();
    private final Map<runtime.CompositionLocal, Object> locals;
    private Function2 content;
    private Node screen = new Node("screen");
    private boolean active;

    /** locals: the values this composition provides at its top (LocalContext and the like). */
    public Root(Map<runtime.CompositionLocal, Object> locals) {
        this.locals = new LinkedHashMap<>(locals);
    }

    public runtime.Composer composer() {
        return composer;
    }

    public boolean active() {
        return active;
    }

    /** The application of the context this composition shows in, or null. */
    Object application() {
        for (Object value : locals.values()) {
            if (value instanceof android.content.Context) {
                return ((android.content.Context) value).getApplicationContext();
            }
        }
        return null;
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        active = true;
        Ui.register(this);
        compose();
    }

    /** One full pass over the content; the recorded screen replaces the previous one. */
    public void compose() {
        if (!active || content == null) {
            return;
        }
        if (Ui.recording()) {
            // Never inside another pass: run after it instead.
            Ui.changed();
            return;
        }
        Node next = new Node("screen");
        Ui.startRecording(next);
        composer.startComposition();
        for (Map.Entry<runtime.CompositionLocal, Object> e : locals.entrySet()) {
            composer.provide(e.getKey(), e.getValue());
        }
        boolean done = false;
        try {
            content.invoke(composer, 0);
            composer.endComposition();
            done = true;
        } finally {
            Ui.stopRecording();
            if (!done) {
                composer.abortComposition();
            }
        }
        screen = next;
    }

    /** After {@link #dispose()}: composes the content again, from empty slots. */
    public void resume() {
        if (content != null) {
            setContent(content);
        }
    }

    /** Ends the composition: remembered observers are forgotten and no pass runs any more. */
    public void dispose() {
        active = false;
        Ui.unregister(this);
        composer.dispose();
    }

    /** The root of the last recorded screen (its children are the top-level nodes). */
    public Node screen() {
        return screen;
    }

    /** The last recorded screen as indented text, one line a node. */
    public String print() {
        return screen.print();
    }

    public Node find(String text) {
        return screen.find(text);
    }

    /** Runs onClick of the node showing this text, or of its nearest ancestor that has one, in {@link #modal()}. */
    public Node tap(String text) {
        Node target = withHandler(text, "onClick");
        ((Function0) target.onClick).invoke();
        return target;
    }

    /** Runs onValueChange with newText on the field found by its text, label or value. */
    public Node type(String text, String newText) {
        Node target = withHandler(text, "onValueChange");
        ((Function1) target.onValueChange).invoke(newText);
        return target;
    }

    /** Runs onCheckedChange with the opposite of the node's value ("true"/"false"). */
    public Node toggle(String text) {
        Node target = withHandler(text, "onCheckedChange");
        ((Function1) target.onCheckedChange).invoke(!"true".equals(target.value));
        return target;
    }

    /** Runs onDismissRequest of the innermost node that has one (the dialog on top). */
    public Node dismiss() {
        Node target = null;
        for (Node node : screen.all()) {
            if (node.onDismissRequest != null) {
                target = node;
            }
        }
        if (target == null) {
            throw new IllegalStateException("nothing to dismiss on this screen:\n" + print());
        }
        ((Function0) target.onDismissRequest).invoke();
        return target;
    }

    /** Runs onDismissRequest of the node nearest above the one showing this text (a swipe on it), in {@link #modal()}. */
    public Node dismiss(String text) {
        Node target = withHandler(text, "onDismissRequest");
        ((Function0) target.onDismissRequest).invoke();
        return target;
    }

    /** The innermost open dialog or sheet, else the whole screen: where taps go while one is open, as on Android. */
    public Node modal() {
        Node top = screen;
        for (Node node : screen.all()) {
            if ("dialog".equals(node.kind) || "sheet".equals(node.kind)) {
                top = node;
            }
        }
        return top;
    }

    private Node withHandler(String text, String handler) {
        Node scope = modal();
        Node found = scope.find(text);
        if (found == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\" in the " + scope.kind + ":\n" + print());
        }
        for (Node node = found; node != scope.parent; node = node.parent) {
            Object h = "onClick".equals(handler) ? node.onClick : "onValueChange".equals(handler) ? node.onValueChange
                    : "onDismissRequest".equals(handler) ? node.onDismissRequest : node.onCheckedChange;
            if (h != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled: " + node.line());
                }
                return node;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" has no " + handler + ": " + found.line() + "\n" + print());
    }
}
