// Stand-in for Compose UI's LayoutDirection as R8 renamed it.
package M0;

public enum l_2 {
    Ltr,
    Rtl
}
