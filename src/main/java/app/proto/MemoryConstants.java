package app.proto;

import libcore.io.Memory;

public final class MemoryConstants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        // Referencing the class makes sure it is available.
        Class<Memory> memoryClass = Memory.class;
    }
}
