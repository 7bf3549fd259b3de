// Stand-in for Compose's ComposeNodeLifecycleCallback (R8-renamed): e = onRelease, f = onDeactivate.
package M;

public interface i {
    void e();

    void f();
}
