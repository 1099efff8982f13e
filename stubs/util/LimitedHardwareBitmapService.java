// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (API 26/27): hardware bitmaps only for sides of at
// least 100 px, and only while the process has fewer than 750 open file descriptors.
package util;

import java.io.File;

import view.size.Dimension;
import view.size.Size;

public final class LimitedHardwareBitmapService implements HardwareBitmapService {
    private static final int MIN_SIZE_DIMENSION = 100;
    private static final int FILE_DESCRIPTOR_LIMIT = 750;

    public final Logger logger;

    public LimitedHardwareBitmapService(Logger logger) {
        this.logger = logger;
    }

    @Override
    public boolean allowHardware(Size size) {
        if (size.width instanceof Dimension.Pixels && ((Dimension.Pixels) size.width).pixels < MIN_SIZE_DIMENSION) {
            return false;
        }
        if (size.height instanceof Dimension.Pixels && ((Dimension.Pixels) size.height).pixels < MIN_SIZE_DIMENSION) {
            return false;
        }
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < FILE_DESCRIPTOR_LIMIT;
    }
}
