/*
 * A Writer that gathers characters into one line and sends each finished line to Android's debug
 * log under the tag FragmentManager. write buffers characters until a newline, and the newline,
 * flush and close all emit the buffer through a(). Newline characters are never stored, and an
 * empty buffer produces no log entry.
 */
package G1;

import android.util.Log;

import java.io.Writer;

public final class j_2 extends Writer {
    public final StringBuilder b = new StringBuilder(128);
    public final String a;

    public j_2() {
        this.a = "FragmentManager";
    }

    // Logs the buffered line, if any, and clears the buffer
    public final void a() {
        if (this.b.length() > 0) {
            Log.d(this.a, this.b.toString());
            this.b.delete(0, this.b.length());
        }
    }

    @Override
    public final void close() {
        a();
    }

    @Override
    public final void flush() {
        a();
    }

    @Override
    public final void write(char[] cbuf, int off, int len) {
        int index = 0;
        while (index < len) {
            char ch = cbuf[off + index];
            // Text after the last newline stays buffered until another newline, flush or close
            // arrives.
            if (ch == '\n') {
                a();
            } else {
                this.b.append(ch);
            }
            index++;
        }
    }
}
