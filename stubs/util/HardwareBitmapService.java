// Stand-in for coil's HardwareBitmapService: whether a hardware bitmap may be used at a size.
package util;

import view.size.Size;

public interface HardwareBitmapService {
    boolean allowHardware(Size size);
}
