// Stand-in for an R8-merged ActivityResultContract of androidx.activity (kind picks the contract: 1 = CreateDocument, 2 = RequestMultiplePermissions, 3 = OpenDocument).
package f;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    /** the MIME type of a CreateDocument contract (kind 1) */
    public String mimeType;

    /** Kind 1: CreateDocument(mimeType); the launcher's input is the suggested file name, the answer a Uri or null. */
    public a_2(int kind, String mimeType) {
        this(kind);
        this.mimeType = mimeType;
    }
}
