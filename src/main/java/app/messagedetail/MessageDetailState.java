/*
 * Defines three stateless UiAction values for the message-detail screen: Dismissed, Idle and
 * Unknown. Each is exposed as one shared INSTANCE, so an identity comparison is enough to tell
 * them apart.
 */
package app.messagedetail;

import app.viewmodelscope.UiAction;

public abstract class MessageDetailState implements UiAction {

    public static final class Dismissed extends MessageDetailState {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class Idle extends MessageDetailState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Unknown extends MessageDetailState {
        public static final Unknown INSTANCE = new Unknown();
    }
}
