// Stand-in for navigation's NavDeepLinkRequest as R8 renamed it: a uri, b action, c mime type.
package l2;

public final class r_2 {
    public final android.net.Uri a;
    public final String b;
    public final String c;

    public r_2(android.net.Uri uri, String action, String mimeType) {
        this.a = uri;
        this.b = action;
        this.c = mimeType;
    }
}
