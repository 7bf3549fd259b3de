// Plain stand-in for okio's FileSystem as the coordinator producer's second parameter as R8 renamed it (named as a type only).
package Q3;

public class f_2 {
}
