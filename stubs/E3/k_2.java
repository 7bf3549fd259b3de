// Stand-in for kotlin.io.LinesSequence as R8 renamed it (b = its BufferedReader).
package E3;

import java.io.BufferedReader;

public final class k_2 {
    public final BufferedReader b;

    public k_2(BufferedReader reader) {
        this.b = reader;
    }
}
