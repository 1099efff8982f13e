/*
 * Builder that starts from the SettingsDefaults default instance; the second constructor ignores
 * its index argument.
 */
package app.proto;

public final class DefaultBuilder extends MessageBuilder implements MessageLiteProvider {
    public DefaultBuilder() {
        super(SettingsDefaults.getDefaultInstance());
    }

    public DefaultBuilder(final int index) {
        super(SettingsDefaults.getDefaultInstance());
    }
}
