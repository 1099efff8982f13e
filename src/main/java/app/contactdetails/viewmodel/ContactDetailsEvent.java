/*
 * Defines the UI actions the contact-details screen sends: a focus change for one field, two
 * stateless singletons for "no focus" and "no typing", and a typing snapshot carrying all four
 * field values. The two events that carry data compare and hash by value, so equal payloads count
 * as the same event. The singletons keep identity equality.
 */
package app.contactdetails.viewmodel;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import app.viewmodelscope.UiAction;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContactDetailsEvent implements UiAction {

    /**
     * Carries which ContactField changed focus and whether it gained or lost it; the constructor
     * rejects a null field.
     */
    public static final class FocusChangedEvent extends ContactDetailsEvent {
        public final ContactDetailsUiState.ContactField field;
        public final boolean isFocused;

        public FocusChangedEvent(ContactDetailsUiState.ContactField field, boolean z) {
            Intrinsics.checkNotNullParameter(field, "field");
            this.field = field;
            this.isFocused = z;
        }

        public final ContactDetailsUiState.ContactField getField() {
            return field;
        }

        public final boolean isFocused() {
            return isFocused;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FocusChangedEvent)) {
                return false;
            }
            FocusChangedEvent focusChangedEvent = (FocusChangedEvent) obj;
            // The field is compared with ==, so two events match only when they refer to the same
            // ContactField object and their focus flags agree.
            return this.field == focusChangedEvent.field && this.isFocused == focusChangedEvent.isFocused;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Result is field.hashCode() * 31 plus 1 when focused or 0 when not, so the two events
            // for one field differ by exactly 1; the i != 0 branch leaves the value at 1.
            int hashCode = this.field.hashCode() * 31;
            boolean z = this.isFocused;
            int i = z ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            return hashCode + i;
        }

        @Override // java.lang.Object
        public final String toString() {
            // The printed label is "OnFocusChanged", not the class name, which matters when
            // searching logs.
            return "OnFocusChanged(field=" + this.field + ", isFocused=" + this.isFocused + ')';
        }
    }

    public static final class NoFocusEvent extends ContactDetailsEvent {
        /**
         * Equality here is object identity because equals is not overridden, so a comparison
         * matches only this shared INSTANCE and not other objects built through the public
         * constructor.
         */
        public static final NoFocusEvent INSTANCE = new NoFocusEvent();

        public NoFocusEvent() {
        }
    }

    public static final class NoTypingEvent extends ContactDetailsEvent {
        /**
         * Same identity rule as NoFocusEvent: only INSTANCE compares equal to INSTANCE.
         */
        public static final NoTypingEvent INSTANCE = new NoTypingEvent();

        public NoTypingEvent() {
        }
    }

    /**
     * Snapshot of the text in all four inputs; email and contactNumber are required non-null while
     * the two emergency-contact values may be null.
     */
    public static final class TypingEvent extends ContactDetailsEvent {

        public final String email;
        public final String contactNumber;
        public final String emergencyContactName;
        public final String emergencyContactNumber;

        public TypingEvent(String email, String contactNumber, String str, String str2) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(contactNumber, "contactNumber");
            this.email = email;
            this.contactNumber = contactNumber;
            this.emergencyContactName = str;
            this.emergencyContactNumber = str2;
        }

        public final String getEmail() {
            return email;
        }

        public final String getContactNumber() {
            return contactNumber;
        }

        public final String getEmergencyContactName() {
            return emergencyContactName;
        }

        public final String getEmergencyContactNumber() {
            return emergencyContactNumber;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TypingEvent)) {
                return false;
            }
            TypingEvent typingEvent = (TypingEvent) obj;
            // Intrinsics.areEqual treats two nulls as equal, so events whose emergency fields are
            // both absent still compare equal.
            return Intrinsics.areEqual(this.email, typingEvent.email) && Intrinsics.areEqual(this.contactNumber, typingEvent.contactNumber) && Intrinsics.areEqual(this.emergencyContactName, typingEvent.emergencyContactName) && Intrinsics.areEqual(this.emergencyContactNumber, typingEvent.emergencyContactNumber);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int combineHash = o_2.c(this.contactNumber, this.email.hashCode() * 31, 31);
            String str = this.emergencyContactName;
            // A null emergency value contributes 0 to the hash, consistent with the null-tolerant
            // equals above.
            int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.emergencyContactNumber;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            // The printed label is "Typing", which differs from the class name.
            StringBuilder sb = new StringBuilder("Typing(email=");
            sb.append(this.email);
            sb.append(", contactNumber=");
            sb.append(this.contactNumber);
            sb.append(", emergencyContactName=");
            sb.append(this.emergencyContactName);
            sb.append(", emergencyContactNumber=");
            return w_2.h(sb, this.emergencyContactNumber, ')');
        }
    }
}
