/*
 * Defines a constant zero flag; the static block also fetches the class's named Logger without
 * keeping a reference to it.
 */
package app.proto;

import java.util.logging.Logger;

public final class LogConstants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Logger.getLogger(LogConstants.class.getName());
    }
}
