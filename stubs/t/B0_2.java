// Plain stand-in for Compose foundation's ScrollScope as R8 renamed it (a = scrollBy).
package t;

public interface B0_2 {
    float a(float pixels);
}
