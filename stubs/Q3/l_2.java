// Plain stand-in for okio's Path as R8 renamed it (a = its bytes, whose n() is the path string).
package Q3;

public final class l_2 {
    public final Bytes a;

    public l_2(String path) {
        this.a = new Bytes(path);
    }

    /** okio's ByteString, as far as the path is read (n = utf8). */
    public static final class Bytes {
        private final String text;

        public Bytes(String text) {
            this.text = text;
        }

        public String n() {
            return text;
        }
    }
}
