/*
 * Lets a message or builder report the default instance of the message type it belongs to.
 */
package app.proto;

public interface MessageLiteProvider {
    GeneratedMessageBase getDefaultInstanceForType();
}
