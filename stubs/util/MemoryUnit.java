// Stand-in for Firebase Performance's util.StorageUnit (bytes per unit).
package util;

public enum MemoryUnit {
    TERABYTES(1L << 40),
    GIGABYTES(1L << 30),
    MEGABYTES(1L << 20),
    KILOBYTES(1L << 10),
    BYTES(1L);

    public final long multiplier;

    MemoryUnit(long multiplier) {
        this.multiplier = multiplier;
    }
}
