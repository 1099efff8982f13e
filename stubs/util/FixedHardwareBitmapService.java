// Stand-in for coil's ImmutableHardwareBitmapService: the same answer for every size.
package util;

import view.size.Size;

public final class FixedHardwareBitmapService implements HardwareBitmapService {
    public final boolean allowHardware;

    public FixedHardwareBitmapService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardware(Size size) {
        return allowHardware;
    }
}
