// Stand-in for the Cast SDK's internal Logger (a tag and a message formatter).
package logging;

import java.util.Locale;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public final String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }

    /** Logs a warning with its exception (the name the inlined Cast framework bodies call). */
    public final void a(Throwable error, String message, Object... args) {
        android.util.Log.w(tag, format(message, args), error);
    }
}
