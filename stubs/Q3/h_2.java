// Plain stand-in for okio's file handle as R8 renamed it (named as a type only).
package Q3;

public class h_2 {
}
