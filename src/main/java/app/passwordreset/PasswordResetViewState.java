/*
 * Models the password-reset screen state as two ViewState variants. Content holds the entered
 * national id, its error text, the button-enabled and success flags, an optional
 * InputTextValidator, pending events and a navigation effect. Loading wraps a Content together
 * with its own events and effect. Each variant keeps the events and effect in its own fields and
 * also hands them up through the base constructor. copyWith rebuilds a variant with a new event
 * list and effect while carrying every other field over unchanged.
 */
package app.passwordreset;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import app.events.Event;

import app.login.domain.InputTextValidator;

import bq.EmptyList;

import deeplink.NavigationEvent;

import e0.o0_2;

import java.util.List;

import app.viewmodelscope.ViewState;

import pq.DefaultConstructorMarker;

import pq.Intrinsics;

public abstract class PasswordResetViewState extends ViewState {
    /**
     * Set from the same arguments as the subclass fields of the same name; each subclass's getters
     * read its own copy.
     */
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    public static final class Content extends PasswordResetViewState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;
        public final String nationalId;
        /**
         * This is the only non-final field, so it can be reassigned after construction. Because
         * equals and hashCode read it, reassigning it changes both for an instance already stored
         * in a set or map.
         */
        public String nationalIdError;
        public final InputTextValidator nationalIdInputValidation;
        public final boolean success;
        public final boolean isButtonEnabled;

        public Content() {
            // Mask 127 sets all seven bits, so every parameter takes its default: empty id and
            // error strings, both flags false, no validator, EmptyList.e as events, and no
            // navigation event.
            this((String) null, (String) null, false, false, (InputTextValidator) null, (List) null, (NavigationEvent) null, 127, (DefaultConstructorMarker) null);
        }

        public Content(String str, String str2, boolean z, boolean z2, InputTextValidator inputTextValidator, List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.e(str, "nationalId");
            Intrinsics.e(str2, "nationalIdError");
            Intrinsics.e(list, "eventList");
            this.nationalId = str;
            this.nationalIdError = str2;
            this.isButtonEnabled = z;
            this.success = z2;
            this.nationalIdInputValidation = inputTextValidator;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        // Fields whose bit is set in the mask are taken from the given content; success and validation are reset otherwise.
        public static Content copy$default(Content content, String str, String str2, boolean z, List list, NavigationEvent navigationEvent, int i) {
            String str3;
            String str4;
            boolean z3;
            boolean z4;
            InputTextValidator inputTextValidator;
            List list2;
            NavigationEvent navigationEvent2;
            if ((i & 1) != 0) {
                str3 = content.nationalId;
            } else {
                str3 = str;
            }
            if ((i & 2) != 0) {
                str4 = content.nationalIdError;
            } else {
                str4 = str2;
            }
            if ((i & 4) != 0) {
                z3 = content.isButtonEnabled;
            } else {
                z3 = z;
            }
            // success and the validator have no parameter here: with bit 8 clear, success becomes
            // false, and with bit 16 clear, the validator becomes null. Callers can therefore only
            // keep or clear these two fields.
            if ((i & 8) != 0) {
                z4 = content.success;
            } else {
                z4 = false;
            }
            if ((i & 16) != 0) {
                inputTextValidator = content.nationalIdInputValidation;
            } else {
                inputTextValidator = null;
            }
            if ((i & 32) != 0) {
                list2 = content.eventList;
            } else {
                list2 = list;
            }
            if ((i & 64) != 0) {
                navigationEvent2 = content.navigationEvent;
            } else {
                navigationEvent2 = navigationEvent;
            }
            // getClass only forces a NullPointerException when content is null; the new instance
            // is built from the locals chosen above.
            content.getClass();
            Intrinsics.e(str3, "nationalId");
            Intrinsics.e(str4, "nationalIdError");
            Intrinsics.e(list2, "eventList");
            return new Content(str3, str4, z3, z4, inputTextValidator, list2, navigationEvent2);
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            Intrinsics.e(list, "eventList");
            // Mask 31 sets bits 1, 2, 4, 8 and 16, so id, error, button flag, success and
            // validator all come from this instance and the null and false arguments are ignored.
            // Bits 32 and 64 are clear, so the given list and navigationEvent are used.
            return copy$default(this, (String) null, (String) null, false, list, navigationEvent, 31);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Intrinsics.a(this.nationalId, content.nationalId)) {
                return false;
            }
            if (!Intrinsics.a(this.nationalIdError, content.nationalIdError)) {
                return false;
            }
            if (this.isButtonEnabled != content.isButtonEnabled) {
                return false;
            }
            if (this.success != content.success) {
                return false;
            }
            if (!Intrinsics.a(this.nationalIdInputValidation, content.nationalIdInputValidation)) {
                return false;
            }
            if (!Intrinsics.a(this.eventList, content.eventList)) {
                return false;
            }
            if (!Intrinsics.a(this.navigationEvent, content.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int c10 = o_2.c(this.nationalIdError, this.nationalId.hashCode() * 31, 31);
            boolean z = this.isButtonEnabled;
            // Booleans add 1 for true and 0 for false. For example, c10 = 5 with isButtonEnabled
            // true gives i10 = (5 + 1) * 31 = 186.
            int i10 = (c10 + (z ? 1 : 0)) * 31;
            boolean z2 = this.success;
            int i11 = (i10 + (z2 ? 1 : 0)) * 31;
            InputTextValidator inputTextValidator = this.nationalIdInputValidation;
            int i12 = 0;
            int hashCode;
            // A null validator or navigation event contributes 0, so nullable fields never throw
            // here, and every field that equals compares feeds the hash.
            if (inputTextValidator == null) {
                hashCode = 0;
            } else {
                hashCode = inputTextValidator.hashCode();
            }
            int e3 = o0_2.e(this.eventList, (i11 + hashCode) * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            if (navigationEvent != null) {
                i12 = navigationEvent.hashCode();
            }
            return e3 + i12;
        }

        @Override
        public final String toString() {
            return a_2.c(a_2.d("Content(nationalId=").append(this.nationalId)
                    .append(", nationalIdError=").append(this.nationalIdError).append(", isButtonEnabled=").append(this.isButtonEnabled).append(", success=")
                    .append(this.success).append(", nationalIdInputValidation=").append(this.nationalIdInputValidation).append(", eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }

        // Parameters whose bit is set in the mask fall back to their defaults.
        public Content(String str, String str2, boolean z, boolean z2, InputTextValidator inputTextValidator, List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, mask 33 (1 + 32) replaces nationalId with an empty string and the event
            // list with EmptyList.e, while the other five arguments pass through as given.
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? null : inputTextValidator, (i & 32) != 0 ? EmptyList.e : list, (i & 64) != 0 ? null : navigationEvent);
        }
    }

    public static final class Loading extends PasswordResetViewState {
        /**
         * The form state this Loading wraps. copyWith hands the same instance to the new Loading,
         * so only its events and effect change.
         */
        public final PasswordResetViewState.Content content;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Loading(PasswordResetViewState.Content content2, List<? extends Event> list, NavigationEvent navigationEvent) {
            super(list, navigationEvent, (DefaultConstructorMarker) null);
            Intrinsics.e(content2, "content");
            Intrinsics.e(list, "eventList");
            this.content = content2;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public final ViewState copyWith(List list, NavigationEvent navigationEvent) {
            Intrinsics.e(list, "eventList");
            PasswordResetViewState.Content content2 = this.content;
            Intrinsics.e(content2, "content");
            return new Loading(content2, list, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            if (!Intrinsics.a(this.content, loading.content)) {
                return false;
            }
            if (!Intrinsics.a(this.eventList, loading.eventList)) {
                return false;
            }
            if (!Intrinsics.a(this.navigationEvent, loading.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int e3 = o0_2.e(this.eventList, this.content.hashCode() * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            int hashCode;
            // A null navigation event contributes 0 to the hash, matching equals, which treats two
            // null effects as equal.
            if (navigationEvent == null) {
                hashCode = 0;
            } else {
                hashCode = navigationEvent.hashCode();
            }
            return e3 + hashCode;
        }

        @Override
        public final String toString() {
            return a_2.c(a_2.d("Loading(content=").append(this.content)
                    .append(", eventList=").append(this.eventList).append(", navigationEvent="), this.navigationEvent, ')');
        }

        // Parameters whose bit is set in the mask fall back to their defaults.
        public Loading(PasswordResetViewState.Content content2, List list, NavigationEvent navigationEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // content has no default, so bit 1 has no effect. Mask 6 (2 + 4) keeps the given
            // content and replaces the events with EmptyList.e and the effect with null.
            this(content2, (i & 2) != 0 ? EmptyList.e : list, (i & 4) != 0 ? null : navigationEvent);
        }
    }

    public PasswordResetViewState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        // Both variants override this and getEffect to return their own fields. Those hold the
        // same values passed here through super, so the results agree.
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    public PasswordResetViewState(List<? extends Event> list, NavigationEvent navigationEvent2) {
        super(list, navigationEvent2);
        // The list and effect go to ViewState through super and are also kept here for this
        // class's own getters.
        this.eventList = (List<Event>) list;
        this.navigationEvent = navigationEvent2;
    }
}
