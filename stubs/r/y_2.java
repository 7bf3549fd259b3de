// Stand-in for Compose animation's Easing as R8 renamed it (y_2, transform = a).
package r;

public interface y_2 {
    float a(float fraction);
}
