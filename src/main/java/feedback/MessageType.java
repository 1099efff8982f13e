package feedback;

import app.ui.compose2.MessageOverlayType;

/**
 * The message-overlay kinds under the name the password-reset screen uses; the one type is
 * app.ui.compose2.MessageOverlayType, which MessageOverlay takes.
 */
public final class MessageType {
    public static final MessageOverlayType INFO_OVERLAY = MessageOverlayType.INFO_OVERLAY;

    private MessageType() {
    }
}
