// Plain stand-in for okio's BufferedSource as R8 renamed it (named as a type only).
package Q3;

public class p_2 {
}
