// Stand-in for Compose UI's ViewConfiguration as R8 renamed it (a type only in AppUiKt.kt).
package t0;

public interface G0_2 {
}
