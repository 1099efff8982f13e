// Stand-in for coil's global hardware-bitmap switch (HardwareBitmapService's "disabled" flag).
package util;

public final class HardwareBitmaps {
    public static volatile boolean disabled = false;

    private HardwareBitmaps() {
    }
}
