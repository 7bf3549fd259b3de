// Stand-in for Compose text's ResolvedTextDirection as R8 renamed it.
package L0;

public enum h_2 {
    Ltr,
    Rtl
}
