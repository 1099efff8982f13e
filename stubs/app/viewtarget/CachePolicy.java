// Stand-in for coil's CachePolicy (e = readEnabled, as the obfuscated callers read it).
package app.viewtarget;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;
    public final boolean e;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
        this.e = readEnabled;
    }
}
