/*
 * Models the message list's view state as two immutable ViewState subtypes. Loading carries only
 * the pending events and the navigation effect. Content adds a title, an optional deletion text
 * and the list of messages. copyWith rebuilds the same subtype with a new event list and effect
 * and keeps every other field unchanged. Equality, hashing and toString cover every field of each
 * subtype.
 */
package messagelist;

import android.support.v4.media.a_2;
import app.events.Event;
import app.message.MessageViewData;
import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MessageListState extends ViewState {

    public static final class Content extends MessageListState {

        /**
         * This field may be null. A null value counts as 0 in hashCode and prints as "null".
         */
        @Nullable
        public final String deletionCopy;

        /**
         * The wildcard list is cast to List<Event> and stored by reference, not copied. The parent
         * class holds the same reference as well.
         */
        @NotNull
        public final List<Event> events;

        @Nullable
        public final NavigationEvent navigationEvent;

        @NotNull
        public final List<MessageViewData> messages;

        @NotNull
        public final String title;

        public Content(@NotNull String title, @Nullable String deletionCopy, @NotNull List<MessageViewData> messages, @NotNull List<? extends Event> eventList, @Nullable NavigationEvent navigationEvent) {
            // Super must be the first statement, so the parent class receives eventList and the
            // effect before the null checks below run.
            super(eventList, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(messages, "messages");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.title = title;
            this.deletionCopy = deletionCopy;
            this.messages = messages;
            this.events = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Default-argument bridge: bit 4 replaces messages with an empty list, bit 8 replaces
         * eventList with an empty list, and bit 16 replaces navigationEvent with null. For
         * example, mask 28 keeps only the title and deletionCopy from the call. The title and
         * deletionCopy have no default bits.
         */
        public Content(String title, String deletionCopy, List messages, List eventList, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(title, deletionCopy, (i & 4) != 0 ? EmptyList.INSTANCE : messages, (i & 8) != 0 ? EmptyList.INSTANCE : eventList, (i & 16) != 0 ? null : navigationEvent);
        }

        @Override
        @NotNull
        public ViewState copyWith(@NotNull List<? extends Event> eventList, @Nullable NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Keeps the title, deletion text and messages, so only the event list and effect
            // change. The result is always a Content.
            return new Content(this.title, this.deletionCopy, this.messages, eventList, navigationEvent);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // The events and effect are compared through the getters, which this class overrides
            // to return its own fields.
            return Intrinsics.areEqual(this.title, content.title) && Intrinsics.areEqual(this.deletionCopy, content.deletionCopy) && Intrinsics.areEqual(this.messages, content.messages) && Intrinsics.areEqual(getEvents(), content.getEvents()) && Intrinsics.areEqual(getEffect(), content.getEffect());
        }

        @Override
        @Nullable
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        @NotNull
        public List<Event> getEvents() {
            return this.events;
        }

        @Override
        public int hashCode() {
            // Uses a 31-multiplier hash over the title, deletionCopy, messages, events and effect,
            // in that order, with null counting as 0. As a worked example, if every field hashed
            // to 1 the result would be 954305.
            int hashCode = this.title.hashCode() * 31;
            String copy = this.deletionCopy;
            NavigationEvent effect = getEffect();
            return (effect == null ? 0 : effect.hashCode()) + ((getEvents().hashCode() + ((this.messages.hashCode() + ((hashCode + (copy == null ? 0 : copy.hashCode())) * 31)) * 31)) * 31);
        }

        @NotNull
        public String toString() {
            StringBuilder sb = a_2.d("Content(title=");
            // The event list is printed under the label "eventList", which matches the constructor
            // parameter rather than the field name.
            sb.append(this.title).append(", deletionCopy=").append(this.deletionCopy).append(", messages=").append(this.messages).append(", eventList=").append(getEvents()).append(", navigationEvent=").append(getEffect());
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Carries only the event list and the effect, with no message data.
     */
    public static final class Loading extends MessageListState {

        @NotNull
        public final List<Event> events;

        @Nullable
        public final NavigationEvent navigationEvent;

        public Loading(@NotNull List<? extends Event> eventList, @Nullable NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.events = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Bit 1 defaults eventList to an empty list and bit 2 defaults navigationEvent to null.
         * The no-argument constructor passes 3 to take both defaults.
         */
        public Loading(List eventList, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : eventList, (i & 2) != 0 ? null : navigationEvent);
        }

        @Override
        @NotNull
        public ViewState copyWith(@NotNull List<? extends Event> eventList, @Nullable NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Loading has no other fields, so copyWith is simply a rebuild from the new values.
            return new Loading(eventList, navigationEvent);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            return Intrinsics.areEqual(getEvents(), loading.getEvents()) && Intrinsics.areEqual(getEffect(), loading.getEffect());
        }

        @Override
        @Nullable
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        @NotNull
        public List<Event> getEvents() {
            return this.events;
        }

        @Override
        public int hashCode() {
            NavigationEvent effect = getEffect();
            // The hash is the event-list hash times 31, plus the effect's hash or 0 when there is
            // no effect. An empty list hashes to 1, so a default Loading hashes to 31.
            return (effect == null ? 0 : effect.hashCode()) + (getEvents().hashCode() * 31);
        }

        @NotNull
        public String toString() {
            StringBuilder sb = a_2.d("Loading(eventList=");
            sb.append(getEvents()).append(", navigationEvent=").append(getEffect());
            sb.append(')');
            return sb.toString();
        }

        public Loading() {
            // Sets both default bits, which gives an empty event list and no effect.
            this((List) null, (NavigationEvent) null, 3, (DefaultConstructorMarker) null);
        }
    }

    /**
     * The base class keeps its own references to the event list and the effect. Each subtype
     * stores the same references again and overrides the getters to return its own fields.
     */
    @NotNull
    public final List<Event> events;

    @Nullable
    public final NavigationEvent navigationEvent;

    public MessageListState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.events = (List<Event>) list;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Subtypes call this overload with a null marker, and the marker is never read.
     */
    public MessageListState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override
    @NotNull
    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    @Nullable
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }
}
