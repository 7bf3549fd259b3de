// Plain stand-in for okio's Source stream as R8 renamed it (named as a type only).
package Q3;

public class n_2 {
}
