// Headless Compose stand-in: a hosted Android view (AndroidView) that shows something records it under the view's node.
package headless;

public interface Recorded {
    /** Adds what the view shows now as children of the given node. */
    void record(Node node);
}
