// Stands in for Media3's ParsableByteArray under its obfuscated name e4.v_2 (also reached as parser.TimestampReader):
// a byte array read from a position, most significant byte first (also reached as media.util.ParsableByteArray,
// whose PGS decoder copy resets it over new data and reads it up to its limit).
package e4;

public class v_2 implements parser.TimestampReader {
    public byte[] data;
    public int position;
    public int limit;

    public v_2(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void reset(int limit) {
        reset(limit, data.length < limit ? new byte[limit] : data);
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedShort() << 8) | readUnsignedByte();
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
