// Stand-in for okio's Path.Companion as R8 renamed it (a = get(string, normalize)): hands on to okio.
package Q3;

public final class u_2 {
    private u_2() {
    }

    public static l_2 a(String path, boolean normalize) {
        return new l_2(okio.Path.get(path, normalize).toString());
    }
}
