// Plain stand-in for Compose UI's SubcomposeMeasureScope as R8 renamed it (v = subcompose).
package q0;

public interface X_2 extends H {
    java.util.List v(Object slotId, kotlin.jvm.functions.Function2 content);
}
