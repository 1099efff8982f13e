/*
 * Maps an (index, message) pair to the message's id and ignores the index, so the result follows
 * the message rather than its position. A null item fails the check.
 */
package app.message2;

import app.message.MessageViewData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class MessageIdSelector extends Lambda implements Function2 {
    public static final MessageIdSelector INSTANCE = new MessageIdSelector();

    public MessageIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        MessageViewData messageViewData = (MessageViewData) obj2;
        Intrinsics.checkNotNullParameter(messageViewData, "item");
        return messageViewData.id;
    }
}
