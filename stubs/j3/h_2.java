// Stand-in for kotlin.Lazy as R8 renamed it; extends the real interface.
package j3;

public interface h_2<T> extends kotlin.Lazy<T> {
}
