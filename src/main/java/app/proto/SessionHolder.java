/*
 * Exposes a count, the current SessionState and a config builder, and inherits the
 * default-instance accessor from MessageLiteProvider.
 */
package app.proto;

public interface SessionHolder extends MessageLiteProvider {
    int count();

    SessionState getState();

    MessageBuilder getConfig();
}
