// Plain stand-in for androidx.fragment's Fragment as R8 renamed it (named as a type only).
package G1;

public class f_2 {
}
