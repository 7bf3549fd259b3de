// Stand-in for Compose's RememberObserver (R8-renamed): a = onRemembered, b = onAbandoned, d = onForgotten.
package M;

public interface x0_2 {
    void a();

    void b();

    void d();
}
