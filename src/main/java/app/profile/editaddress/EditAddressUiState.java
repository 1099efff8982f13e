/*
 * Models the address form as an immutable state hierarchy over ViewState: every variant carries
 * its pending events and navigation effect, and copyWith rebuilds the same variant with new ones
 * while keeping its own data. Loaded holds the form data, while Loading and Failed carry nothing
 * else. The two mask-driven members serve Kotlin callers that leave arguments out, reading each
 * bit as one parameter in declaration order. AddressFields and Loaded define value equality, so
 * two states with equal contents compare equal.
 */
package app.profile.editaddress;

import app.events.Event;
import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The edit-address screen's state, as the address view model, its field reducers and the screen use
 * it: Loading, Failed, or Loaded with the member's address as loaded (originalFields) and as typed
 * (currentFields), one error text per field ("" for none), whether the form may be submitted, and
 * whether a load or a request is running.
 */
public abstract class EditAddressUiState extends ViewState {

    public EditAddressUiState(List<? extends Event> events, NavigationEvent effect) {
        // ViewState stores the events and effect; subclasses read them back through getEvents and
        // getEffect.
        super(events, effect);
    }

    /** The five fields of the form, in the order of the focus handling (ordinals 0 to 4). */
    public enum AddressField {
        HOUSE_APART_NUMBER,
        STREET_ADDRESS,
        SUBURB,
        CITY,
        POSTAL_CODE
    }

    /** The five address texts. */
    public static final class AddressFields {
        /**
         * Any field may be null; equals, hashCode and toString all tolerate that.
         */
        public final String houseNumber;
        public final String streetAddress;
        public final String suburb;
        public final String city;
        public final String postalCode;

        public AddressFields(String houseNumber, String streetAddress, String suburb, String city, String postalCode) {
            this.houseNumber = houseNumber;
            this.streetAddress = streetAddress;
            this.suburb = suburb;
            this.city = city;
            this.postalCode = postalCode;
        }

        @Override
        public boolean equals(Object other) {
            // instanceof rejects null and other types, so the cast cannot fail, and since the
            // class is final no subclass can break symmetry.
            if (!(other instanceof AddressFields)) return false;
            AddressFields o = (AddressFields) other;
            return Objects.equals(houseNumber, o.houseNumber) && Objects.equals(streetAddress, o.streetAddress)
                    && Objects.equals(suburb, o.suburb) && Objects.equals(city, o.city) && Objects.equals(postalCode, o.postalCode);
        }

        @Override
        public int hashCode() {
            // Hashes the same five values that equals compares, so equal field sets always give
            // equal hashes.
            return Objects.hash(houseNumber, streetAddress, suburb, city, postalCode);
        }

        @Override
        public String toString() {
            return "AddressFields(houseNumber=" + houseNumber + ", streetAddress=" + streetAddress + ", suburb=" + suburb
                    + ", city=" + city + ", postalCode=" + postalCode + ")";
        }
    }

    public static final class Loaded extends EditAddressUiState {
        /**
         * copy$default never replaces this field, so it stays the loaded address for this state
         * and every copy made from it.
         */
        public final AddressFields originalFields;
        public final AddressFields currentFields;
        /**
         * An empty string means the field has no error; equals calls equals on these texts
         * directly, so they must be non-null.
         */
        public final String houseNumberError;
        public final String streetAddressError;
        public final String suburbError;
        public final String cityError;
        public final String postalCodeError;
        public final boolean isSubmitEnabled;
        public final boolean isLoading;

        public Loaded(AddressFields originalFields, AddressFields currentFields, String houseNumberError, String streetAddressError,
                      String suburbError, String cityError, String postalCodeError, boolean isSubmitEnabled, boolean isLoading,
                      List<? extends Event> events, NavigationEvent effect) {
            super(events, effect);
            this.originalFields = originalFields;
            this.currentFields = currentFields;
            this.houseNumberError = houseNumberError;
            this.streetAddressError = streetAddressError;
            this.suburbError = suburbError;
            this.cityError = cityError;
            this.postalCodeError = postalCodeError;
            this.isSubmitEnabled = isSubmitEnabled;
            this.isLoading = isLoading;
        }

        /**
         * Kotlin's defaults constructor: a set bit of mask takes the default (empty fields, no
         * errors, not submittable, not loading, no events, no navigation).
         */
        public Loaded(AddressFields originalFields, AddressFields currentFields, String houseNumberError, String streetAddressError,
                      String suburbError, String cityError, String postalCodeError, boolean isSubmitEnabled, boolean isLoading,
                      List<? extends Event> events, NavigationEvent effect, int mask, Object marker) {
            // Bit 0 picks the default for originalFields, and so on up to bit 10 for effect. For
            // example, mask 3 (bits 0 and 1) makes both field sets the shared EMPTY value, and
            // mask 1536 (512 + 1024) gives an empty event list and a null effect. marker is never
            // read.
            this((mask & 1) != 0 ? EMPTY : originalFields, (mask & 2) != 0 ? EMPTY : currentFields,
                    (mask & 4) != 0 ? "" : houseNumberError, (mask & 8) != 0 ? "" : streetAddressError,
                    (mask & 16) != 0 ? "" : suburbError, (mask & 32) != 0 ? "" : cityError,
                    (mask & 64) != 0 ? "" : postalCodeError, (mask & 128) != 0 ? false : isSubmitEnabled,
                    (mask & 256) != 0 ? false : isLoading, (mask & 512) != 0 ? Collections.<Event>emptyList() : events,
                    (mask & 1024) != 0 ? null : effect);
        }

        /**
         * Kotlin's copy with defaults: a set bit keeps this state's value. The original fields
         * (bit 0) are always kept.
         */
        public static Loaded copy$default(Loaded state, AddressFields currentFields, String houseNumberError, String streetAddressError,
                                          String suburbError, String cityError, String postalCodeError, boolean isSubmitEnabled,
                                          boolean isLoading, List<? extends Event> events, NavigationEvent effect, int mask) {
            // Here a set bit keeps the state's own value rather than a default, and bit 0 is never
            // tested. For example, mask 2042 (every bit from 1 to 10 except the one worth 4)
            // replaces only houseNumberError and keeps everything else.
            return new Loaded(state.originalFields,
                    (mask & 2) != 0 ? state.currentFields : currentFields,
                    (mask & 4) != 0 ? state.houseNumberError : houseNumberError,
                    (mask & 8) != 0 ? state.streetAddressError : streetAddressError,
                    (mask & 16) != 0 ? state.suburbError : suburbError,
                    (mask & 32) != 0 ? state.cityError : cityError,
                    (mask & 64) != 0 ? state.postalCodeError : postalCodeError,
                    (mask & 128) != 0 ? state.isSubmitEnabled : isSubmitEnabled,
                    (mask & 256) != 0 ? state.isLoading : isLoading,
                    (mask & 512) != 0 ? state.getEvents() : events,
                    (mask & 1024) != 0 ? state.getEffect() : effect);
        }

        /**
         * The shared empty field set used when a field set is defaulted; static fields initialise
         * when the class loads, so declaring it after the constructors does no harm.
         */
        private static final AddressFields EMPTY = new AddressFields("", "", "", "", "");

        @Override
        public ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            // Keeps every form value and swaps only the events and effect, so the result is always
            // a Loaded with the same address and errors.
            return new Loaded(originalFields, currentFields, houseNumberError, streetAddressError, suburbError, cityError,
                    postalCodeError, isSubmitEnabled, isLoading, events, effect);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Loaded)) return false;
            Loaded o = (Loaded) other;
            // Compares every stored value, including events and effect, so two states that differ
            // only in a pending event are unequal.
            return Objects.equals(originalFields, o.originalFields) && Objects.equals(currentFields, o.currentFields)
                    && houseNumberError.equals(o.houseNumberError) && streetAddressError.equals(o.streetAddressError)
                    && suburbError.equals(o.suburbError) && cityError.equals(o.cityError) && postalCodeError.equals(o.postalCodeError)
                    && isSubmitEnabled == o.isSubmitEnabled && isLoading == o.isLoading
                    && Objects.equals(getEvents(), o.getEvents()) && Objects.equals(getEffect(), o.getEffect());
        }

        @Override
        public int hashCode() {
            // Hashes the same eleven values that equals compares.
            return Objects.hash(originalFields, currentFields, houseNumberError, streetAddressError, suburbError, cityError,
                    postalCodeError, isSubmitEnabled, isLoading, getEvents(), getEffect());
        }

        @Override
        public String toString() {
            // Leaves out the error texts and the effect, so two unequal states can print the same.
            return "Loaded(originalFields=" + originalFields + ", currentFields=" + currentFields + ", isSubmitEnabled="
                    + isSubmitEnabled + ", isLoading=" + isLoading + ", events=" + getEvents() + ")";
        }
    }

    public static final class Loading extends EditAddressUiState {
        /**
         * Carries only events and effect; with no equals override, two Loading instances compare
         * by identity.
         */
        public Loading(List<? extends Event> events, NavigationEvent effect) {
            super(events, effect);
        }

        @Override
        public ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            return new Loading(events, effect);
        }
    }

    public static final class Failed extends EditAddressUiState {
        /**
         * Same shape as Loading; copyWith keeps the state a Failed while replacing its events and
         * effect.
         */
        public Failed(List<? extends Event> events, NavigationEvent effect) {
            super(events, effect);
        }

        @Override
        public ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            return new Failed(events, effect);
        }
    }
}
