// Plain stand-in for okio's FileSystem as R8 renamed it (named as a type only).
package Q3;

public class i {
}
