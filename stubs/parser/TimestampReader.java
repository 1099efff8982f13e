// Stands in for Media3's ParsableByteArray as the copied splice-time reader names it; the one implementation is e4.v_2.
package parser;

public interface TimestampReader {
    int readUnsignedByte();

    long readUnsignedInt();
}
