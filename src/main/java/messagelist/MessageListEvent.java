/*
 * Defines the user actions that the message list can send, as UiAction subtypes. Two of them are
 * singletons that carry no data, and two carry a message id. The actions that carry an id compare
 * and hash on that id alone, so two separately built actions for the same id are equal.
 */
package messagelist;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import app.viewmodelscope.UiAction;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MessageListEvent implements UiAction {

    /**
     * Back has no equals override, so an instance is equal only to itself. Code should use the
     * shared INSTANCE, because a call to new Back() gives a value that is not equal to it.
     */
    public static final class Back extends MessageListEvent {
        public static final Back INSTANCE = new Back();

        public Back() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class DeleteMessage extends MessageListEvent {
        @NotNull
        public final String messageId;

        public DeleteMessage(@NotNull String messageId) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            this.messageId = messageId;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteMessage)) {
                return false;
            }
            // Equality compares only the id and ignores everything else about the object.
            return Intrinsics.areEqual(this.messageId, ((DeleteMessage) obj).messageId);
        }

        public int hashCode() {
            return this.messageId.hashCode();
        }

        @NotNull
        public String toString() {
            return w_2.h(a_2.d("DeleteMessage(messageId="), this.messageId, ')');
        }
    }

    /**
     * OpenMessage has the same shape as DeleteMessage: a non-null id, with equality and hashing
     * based on that id only.
     */
    public static final class OpenMessage extends MessageListEvent {
        @NotNull
        public final String messageId;

        public OpenMessage(@NotNull String messageId) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            this.messageId = messageId;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenMessage)) {
                return false;
            }
            return Intrinsics.areEqual(this.messageId, ((OpenMessage) obj).messageId);
        }

        public int hashCode() {
            return this.messageId.hashCode();
        }

        @NotNull
        public String toString() {
            return w_2.h(a_2.d("OpenMessage(messageId="), this.messageId, ')');
        }
    }

    /**
     * Like Back, Refresh is a singleton with no data and no equals override, so callers should
     * compare against INSTANCE.
     */
    public static final class Refresh extends MessageListEvent {
        public static final Refresh INSTANCE = new Refresh();

        public Refresh() {
            super((DefaultConstructorMarker) null);
        }
    }

    public MessageListEvent() {
    }

    /**
     * Every subtype calls this overload with a null marker. It simply delegates to the no-argument
     * constructor, and the marker is never read.
     */
    public MessageListEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
