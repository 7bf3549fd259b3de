// Stand-in for Compose foundation's TextDragObserver as R8 renamed it (a type only here).
package E;

public interface p0_2 {
}
