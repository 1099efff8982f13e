/*
 * Defines the user intents that EditAddressStateViewModel.handleIntent acts on: clearing the
 * error, a focus change on one field, submitting, and typing that carries all five field texts at
 * once. The two intents without data are singletons that handleIntent matches against their
 * INSTANCE. The two that carry data define value equality, so intents with equal contents compare
 * equal.
 */
package app.profile.editaddress;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import app.club.mapping.NetworkRequestHelper;
import app.profile.editaddress.EditAddressUiState.AddressField;
import app.viewmodelscope.UiAction;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class EditAddressIntent implements UiAction {

    /**
     * Carries no data. handleIntent compares the intent with INSTANCE rather than testing its
     * type, so callers pass INSTANCE.
     */
    public static final class ClearErrorIntent extends EditAddressIntent {
        public static final ClearErrorIntent INSTANCE = new ClearErrorIntent();

        public ClearErrorIntent() {
            super(null);
        }
    }

    /**
     * Reports that one address field gained or lost focus. handleIntent picks that field's reducer
     * by the ordinal of field.
     */
    public static final class FocusChangedIntent extends EditAddressIntent {
        public final AddressField field;
        public final boolean isFocused;

        public FocusChangedIntent(AddressField addressField, boolean z) {
            super(null);
            Intrinsics.e(addressField, "field");
            this.field = addressField;
            this.isFocused = z;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FocusChangedIntent)) {
                return false;
            }
            FocusChangedIntent focusChangedIntent = (FocusChangedIntent) obj;
            // Enum constants are singletons, so comparing field by reference is enough.
            if (this.field != focusChangedIntent.field) {
                return false;
            }
            return this.isFocused == focusChangedIntent.isFocused;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Hash is the field hash times 31, plus 1 when focused and 0 when not. Example: a
            // field hash of 10 gives 311 focused and 310 unfocused, which keeps it consistent with
            // equals.
            int i = this.field.hashCode() * 31;
            boolean z = this.isFocused;
            return i + (z ? 1 : z ? 1 : 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            // The printed label is OnFocusChanged, not the class name.
            StringBuilder d = a_2.d("OnFocusChanged(field=");
            d.append(this.field);
            d.append(", isFocused=");
            return NetworkRequestHelper.appendBooleanWithSeparator(d, this.isFocused, ')');
        }
    }

    /**
     * Asks to submit the form. handleIntent acts on it only when no field shows an error text, and
     * then queues a confirmation dialog.
     */
    public static final class SubmitIntent extends EditAddressIntent {
        public static final SubmitIntent INSTANCE = new SubmitIntent();

        public SubmitIntent() {
            super(null);
        }
    }

    /**
     * Carries a full snapshot of all five field texts rather than a change to one field.
     * handleIntent writes the snapshot as the current fields in a single update.
     */
    public static final class TypingIntent extends EditAddressIntent {
        public final String city;
        public final String houseNumber;
        public final String postalCode;
        public final String streetAddress;
        public final String suburb;

        /**
         * Argument order is house number, street address, suburb, city, postal code, and each
         * value is passed to Intrinsics.e with its name.
         */
        public TypingIntent(String str, String str2, String str3, String str4, String str5) {
            super(null);
            Intrinsics.e(str, "houseNumber");
            Intrinsics.e(str2, "streetAddress");
            Intrinsics.e(str3, "suburb");
            Intrinsics.e(str4, "city");
            Intrinsics.e(str5, "postalCode");
            this.houseNumber = str;
            this.streetAddress = str2;
            this.suburb = str3;
            this.city = str4;
            this.postalCode = str5;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TypingIntent)) {
                return false;
            }
            TypingIntent typingIntent = (TypingIntent) obj;
            // Fields are compared in constructor order, and the first difference ends the check.
            if (!Intrinsics.a(this.houseNumber, typingIntent.houseNumber)) {
                return false;
            }
            if (!Intrinsics.a(this.streetAddress, typingIntent.streetAddress)) {
                return false;
            }
            if (!Intrinsics.a(this.suburb, typingIntent.suburb)) {
                return false;
            }
            if (!Intrinsics.a(this.city, typingIntent.city)) {
                return false;
            }
            return Intrinsics.a(this.postalCode, typingIntent.postalCode);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Combines all five strings that equals compares, so intents that are equal also hash
            // equally.
            return this.postalCode.hashCode() + o_2.c(this.city, o_2.c(this.suburb, o_2.c(this.streetAddress, this.houseNumber.hashCode() * 31, 31), 31), 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            // The printed label is Typing, not the class name.
            StringBuilder d = a_2.d("Typing(houseNumber=");
            d.append(this.houseNumber);
            d.append(", streetAddress=");
            d.append(this.streetAddress);
            d.append(", suburb=");
            d.append(this.suburb);
            d.append(", city=");
            d.append(this.city);
            d.append(", postalCode=");
            return w_2.h(d, this.postalCode, ')');
        }
    }

    public EditAddressIntent() {
    }

    /**
     * Takes a DefaultConstructorMarker that it ignores. Every subclass constructor calls this
     * overload with null.
     */
    public EditAddressIntent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
