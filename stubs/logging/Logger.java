// Stand-in for the Cast SDK's internal Logger as an instance held by a helper class (a tag).
package logging;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
