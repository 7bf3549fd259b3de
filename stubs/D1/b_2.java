// Stand-in for emoji2's MetadataList (a flatbuffers table) as R8 renamed it: a table position, b vtable position, c vtable size, d buffer.
package D1;

public final class b_2 {
    public int a;
    public int b;
    public short c;
    public java.nio.ByteBuffer d;
}
