/*
 * Defines navigation effects for the message list as NavigationEvent subtypes. NavigateToMessage
 * carries the id of the target message. Its equals and hashCode use only that id, so two effects
 * for the same id compare equal.
 */
package messagelist;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import deeplink.NavigationEvent;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MessageNavigationEvent implements NavigationEvent {

    public static final class NavigateToMessage extends MessageNavigationEvent {
        @NotNull
        public final String messageId;

        /**
         * Passes null to the base class's only constructor, which is the marker overload, and then
         * throws if the id is null.
         */
        public NavigateToMessage(@NotNull String messageId) {
            super(null);
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            this.messageId = messageId;
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToMessage)) {
                return false;
            }
            return Intrinsics.areEqual(this.messageId, ((NavigateToMessage) obj).messageId);
        }

        @Override
        public final int hashCode() {
            return this.messageId.hashCode();
        }

        @NotNull
        public String toString() {
            return w_2.h(a_2.d("NavigateToMessage(messageId="), this.messageId, ')');
        }
    }

    /**
     * This marker constructor is the base class's only constructor, so every subtype has to call
     * it.
     */
    public MessageNavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
