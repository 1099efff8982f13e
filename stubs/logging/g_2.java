// Stand-in for Kermit's Severity under its obfuscated name logging.g_2: a facade over the copied enum logging.Severity.
package logging;

/**
 * Wraps each Severity in one shared instance, and of() finds it by ordinal, so the ALL array must
 * keep the enum's order.
 */
public final class g_2 implements Comparable<g_2> {
    public static final g_2 Verbose = new g_2(Severity.Verbose);
    public static final g_2 Debug = new g_2(Severity.Debug);
    public static final g_2 Info = new g_2(Severity.Info);
    public static final g_2 Warn = new g_2(Severity.Warn);
    public static final g_2 Error = new g_2(Severity.Error);
    public static final g_2 Assert = new g_2(Severity.Assert);
    private static final g_2[] ALL = {Verbose, Debug, Info, Warn, Error, Assert};

    public final Severity severity;

    private g_2(Severity severity) {
        this.severity = severity;
    }

    public static g_2 of(Severity severity) {
        return ALL[severity.ordinal()];
    }

    @Override
    public int compareTo(g_2 other) {
        return severity.compareTo(other.severity);
    }

    @Override
    public String toString() {
        return severity.toString();
    }
}
