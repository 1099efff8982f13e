// Stand-in for the Cast SDK's UI helper whose static logger the copied controllers read.
package display;

import logging.Logger;

public final class DisplayHelper {
    public static final Logger logger = new Logger("UIMediaController");

    private DisplayHelper() {
    }
}
