// Stands in for Media3's ParsableByteArray under its obfuscated name e4.v_2 (also reached as parser.TimestampReader):
// a byte array read from a position, most significant byte first.
package e4;

public class v_2 implements parser.TimestampReader {
    public final byte[] data;
    public int position;

    public v_2(int limit) {
        this.data = new byte[limit];
    }

    @Override
    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    @Override
    public long readUnsignedInt() {
        long value = ((long) (data[position] & 0xFF) << 24) | ((long) (data[position + 1] & 0xFF) << 16)
                | ((long) (data[position + 2] & 0xFF) << 8) | (long) (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
