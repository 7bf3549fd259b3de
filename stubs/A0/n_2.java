// Stand-in for Compose text's ParagraphIntrinsics interface as R8 renamed it.
package A0;

public interface n_2 {
    /** maxIntrinsicWidth */
    float a();

    /** hasStaleResolvedFonts */
    boolean b();

    /** minIntrinsicWidth */
    float c();
}
