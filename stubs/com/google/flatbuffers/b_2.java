// Stand-in for flatbuffers' Table as R8 renamed it (b_2), for the key comparison a merged comparator carries: plain, no job runs through it.
package com.google.flatbuffers;

public class b_2 {
    public int keysCompare(Integer first, Integer second, java.nio.ByteBuffer buffer) {
        return 0;
    }
}
