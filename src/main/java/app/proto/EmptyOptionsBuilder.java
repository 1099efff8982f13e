/*
 * Builder for EmptyOptions that starts from the shared default instance, whichever constructor is
 * called.
 */
package app.proto;

public final class EmptyOptionsBuilder extends ProtoBuilder implements MessageType {
    public EmptyOptionsBuilder() {
        super(EmptyOptions.getDefaultInstance());
    }

    public EmptyOptionsBuilder(int variant) {
        super(EmptyOptions.getDefaultInstance());
    }
}
