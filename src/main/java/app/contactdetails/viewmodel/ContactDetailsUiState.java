/*
 * Holds the contact form's immutable state. ContactDetailsFields is a value holder of four texts,
 * and ContactDetailsStateCopy pairs two of them with four error texts, two flags, and the events
 * and effect it passes to ViewState. No field changes after construction: a new state comes from
 * the full constructor, the mask constructor, copy$default or copyWith. Equality and hashing cover
 * every value, events and effect included, so two states that differ only in pending events are
 * unequal.
 */
package app.contactdetails.viewmodel;

import app.events.Event;
import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The contact-details form's state, as its view model (ContactDetailsViewModel2), the four field
 * reducers and the Kotlin steps use it: the member's contact details as loaded (original) and as
 * typed (current), one error text per field ("" for none), whether the form may be submitted, and
 * whether a load or a request is running. Written from those callers (no other copy exists).
 */
public abstract class ContactDetailsUiState extends ViewState {

    /**
     * Events and effect go to ViewState unchanged; the subclass reads them back only through
     * getEvents and getEffect.
     */
    public ContactDetailsUiState(List<? extends Event> events, NavigationEvent effect) {
        super(events, effect);
    }

    /** The four fields of the form, in the order of the view model's focus handling (ordinals 0 to 3). */
    public enum ContactField {
        /**
         * Anything keyed on ordinal() depends on this order: moving a constant changes the number
         * it maps to.
         */
        EMAIL,
        CONTACT_NUMBER,
        EMERGENCY_CONTACT_NAME,
        EMERGENCY_CONTACT_NUMBER
    }

    /** The four contact texts; the emergency ones are null where the region has no emergency contact. */
    public static final class ContactDetailsFields {
        public final String email;
        public final String phone;
        /**
         * Both emergency texts may be null; equals, hashCode and toString go through Objects or
         * string concatenation, which accept null (toString prints "null").
         */
        public final String emergencyContactName;
        public final String emergencyContactNumber;

        public ContactDetailsFields(String email, String phone, String emergencyContactName, String emergencyContactNumber) {
            this.email = email;
            this.phone = phone;
            this.emergencyContactName = emergencyContactName;
            this.emergencyContactNumber = emergencyContactNumber;
        }

        public String getEmail() {
            return email;
        }

        /** The phone number, under the name the view model and the screen read it by. */
        public String getContactNumber() {
            return phone;
        }

        public String getEmergencyContactName() {
            return emergencyContactName;
        }

        public String getEmergencyContactNumber() {
            return emergencyContactNumber;
        }

        @Override
        public boolean equals(Object other) {
            // A null argument fails the instanceof test and gives false. There is no identity
            // shortcut, so all four texts are compared, with null equal to null.
            if (!(other instanceof ContactDetailsFields)) return false;
            ContactDetailsFields o = (ContactDetailsFields) other;
            return Objects.equals(email, o.email) && Objects.equals(phone, o.phone)
                    && Objects.equals(emergencyContactName, o.emergencyContactName)
                    && Objects.equals(emergencyContactNumber, o.emergencyContactNumber);
        }

        @Override
        public int hashCode() {
            // Hashes the same four values that equals compares, so equal holders hash alike.
            return Objects.hash(email, phone, emergencyContactName, emergencyContactNumber);
        }

        @Override
        public String toString() {
            return "ContactDetailsFields(email=" + email + ", phone=" + phone + ", emergencyContactName="
                    + emergencyContactName + ", emergencyContactNumber=" + emergencyContactNumber + ")";
        }
    }

    /** The form: loaded and typed fields, the errors, the submit and loading flags. */
    public static final class ContactDetailsStateCopy extends ContactDetailsUiState {
        /**
         * copy$default has no parameter for this, so only a constructor sets a new loaded
         * baseline.
         */
        public final ContactDetailsFields original;
        public final ContactDetailsFields current;
        /**
         * The mask constructor defaults all four error texts to "" rather than null.
         */
        public final String emailError;
        public final String contactNumberError;
        public final String emergencyContactNameError;
        public final String emergencyContactNumberError;
        /**
         * Defaults to false in the mask constructor, so a state built with defaults starts with
         * saving off.
         */
        public final boolean isSaveEnabled;
        public final boolean isLoading;

        public ContactDetailsStateCopy(ContactDetailsFields original, ContactDetailsFields current, String emailError,
                                       String contactNumberError, String emergencyContactNameError,
                                       String emergencyContactNumberError, boolean isSaveEnabled, boolean isLoading,
                                       List<? extends Event> events, NavigationEvent effect) {
            super(events, effect);
            this.original = original;
            this.current = current;
            this.emailError = emailError;
            this.contactNumberError = contactNumberError;
            this.emergencyContactNameError = emergencyContactNameError;
            this.emergencyContactNumberError = emergencyContactNumberError;
            this.isSaveEnabled = isSaveEnabled;
            this.isLoading = isLoading;
        }

        /**
         * Kotlin's defaults constructor: a set bit of mask takes the default (empty fields, no
         * errors, not submittable, not loading, no events, no navigation).
         */
        public ContactDetailsStateCopy(ContactDetailsFields original, ContactDetailsFields current, String emailError,
                                       String contactNumberError, String emergencyContactNameError,
                                       String emergencyContactNumberError, boolean isSaveEnabled, boolean isLoading,
                                       List<? extends Event> events, NavigationEvent effect, int mask, Object marker) {
            // Each bit picks one argument in declaration order, from 1 for original up to 512 for
            // effect. For example, mask 6 (2 + 4) replaces current with EMPTY and emailError with
            // "" and keeps every other argument, while mask 1023 ignores all ten arguments. The
            // marker argument is never read.
            this((mask & 1) != 0 ? EMPTY : original, (mask & 2) != 0 ? EMPTY : current,
                    (mask & 4) != 0 ? "" : emailError, (mask & 8) != 0 ? "" : contactNumberError,
                    (mask & 16) != 0 ? "" : emergencyContactNameError, (mask & 32) != 0 ? "" : emergencyContactNumberError,
                    (mask & 64) != 0 ? false : isSaveEnabled, (mask & 128) != 0 ? false : isLoading,
                    (mask & 256) != 0 ? Collections.<Event>emptyList() : events, (mask & 512) != 0 ? null : effect);
        }

        /**
         * Kotlin's copy with defaults: a set bit keeps this state's value. The original fields
         * (bit 0) are always kept.
         */
        public static ContactDetailsStateCopy copy$default(ContactDetailsStateCopy state, ContactDetailsFields current,
                                                           String emailError, String contactNumberError,
                                                           String emergencyContactNameError, String emergencyContactNumberError,
                                                           boolean isSaveEnabled, boolean isLoading, List<? extends Event> events,
                                                           NavigationEvent effect, int mask) {
            // The value 1 is never tested, since there is no original parameter. For example, mask
            // 1021 (every bit but 2) builds a state that differs from the old one only in current,
            // and mask 0 takes every argument as given.
            return new ContactDetailsStateCopy(state.original,
                    (mask & 2) != 0 ? state.current : current,
                    (mask & 4) != 0 ? state.emailError : emailError,
                    (mask & 8) != 0 ? state.contactNumberError : contactNumberError,
                    (mask & 16) != 0 ? state.emergencyContactNameError : emergencyContactNameError,
                    (mask & 32) != 0 ? state.emergencyContactNumberError : emergencyContactNumberError,
                    (mask & 64) != 0 ? state.isSaveEnabled : isSaveEnabled,
                    (mask & 128) != 0 ? state.isLoading : isLoading,
                    (mask & 256) != 0 ? state.getEvents() : events,
                    (mask & 512) != 0 ? state.getEffect() : effect);
        }

        /**
         * The shared default for both field sets: empty email and phone, null emergency texts.
         * Being static, it is set when the class initialises, before any instance exists, even
         * though it is declared after the constructors.
         */
        private static final ContactDetailsFields EMPTY = new ContactDetailsFields("", "", null, null);

        /** The fields as typed. */
        public ContactDetailsFields getFields() {
            return current;
        }

        /** The fields as loaded. */
        public ContactDetailsFields getInitialFields() {
            return original;
        }

        public String getEmailError() {
            return emailError;
        }

        public String getContactNumberError() {
            return contactNumberError;
        }

        public String getEmergencyContactNameError() {
            return emergencyContactNameError;
        }

        public String getEmergencyContactNumberError() {
            return emergencyContactNumberError;
        }

        @Override
        public ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            // Keeps every form value and replaces only events and effect, so changing events or
            // navigation leaves typed text, errors and flags as they were.
            return new ContactDetailsStateCopy(original, current, emailError, contactNumberError, emergencyContactNameError,
                    emergencyContactNumberError, isSaveEnabled, isLoading, events, effect);
        }

        @Override
        public boolean equals(Object other) {
            // As with the field holder, null or any other type gives false. Events and effect are
            // compared through their getters, so a list equal by content counts as equal.
            if (!(other instanceof ContactDetailsStateCopy)) return false;
            ContactDetailsStateCopy o = (ContactDetailsStateCopy) other;
            return Objects.equals(original, o.original) && Objects.equals(current, o.current)
                    && Objects.equals(emailError, o.emailError) && Objects.equals(contactNumberError, o.contactNumberError)
                    && Objects.equals(emergencyContactNameError, o.emergencyContactNameError)
                    && Objects.equals(emergencyContactNumberError, o.emergencyContactNumberError)
                    && isSaveEnabled == o.isSaveEnabled && isLoading == o.isLoading
                    && Objects.equals(getEvents(), o.getEvents()) && Objects.equals(getEffect(), o.getEffect());
        }

        @Override
        public int hashCode() {
            // Hashes the same ten values that equals compares, keeping hashing consistent with
            // equality.
            return Objects.hash(original, current, emailError, contactNumberError, emergencyContactNameError,
                    emergencyContactNumberError, isSaveEnabled, isLoading, getEvents(), getEffect());
        }

        @Override
        public String toString() {
            // Prints all ten values; null emergency texts appear as "null".
            return "ContactDetailsStateCopy(original=" + original + ", current=" + current + ", emailError=" + emailError
                    + ", contactNumberError=" + contactNumberError + ", emergencyContactNameError=" + emergencyContactNameError
                    + ", emergencyContactNumberError=" + emergencyContactNumberError + ", isSaveEnabled=" + isSaveEnabled
                    + ", isLoading=" + isLoading + ", events=" + getEvents() + ", effect=" + getEffect() + ")";
        }
    }
}
