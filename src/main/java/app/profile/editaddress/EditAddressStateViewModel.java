/*
 * Holds the edit-address form state in a MutableStateFlow and turns EditAddressIntent values into
 * new states. Each update reads the current state, builds a replacement, and retries compareAndSet
 * until no other write came in between. Typing stores the five current field texts. Focus changes
 * run a per-field reducer that compares current against original values and sets that field's
 * error text. Submit is allowed only while no error shows; it logs analytics and adds a
 * confirmation dialog event. touchedFields is shared by focus handling and typing.
 */
package app.profile.editaddress;

import analytics.AnalyticsEvent;
import analytics.screen.ScreenTracker;
import app.account.SetUserAddressDetails;
import app.account.UserRepositoryRefresher;
import app.events.ActionItem;
import app.events.ContentItem;
import app.events.Event;
import app.profile.editaddress.EditAddressIntent.ClearErrorIntent;
import app.profile.editaddress.EditAddressIntent.FocusChangedIntent;
import app.profile.editaddress.EditAddressIntent.SubmitIntent;
import app.profile.editaddress.EditAddressIntent.TypingIntent;
import app.profile.editaddress.EditAddressUiState.AddressField;
import app.profile.editaddress.EditAddressUiState.Loaded;
import app.resources2.StringResources;
import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.StringResolver;
import app.viewmodelscope.ViewState;
import bq.c0_2;
import deeplink.Default;
import image.cache.ComposeUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class EditAddressStateViewModel extends BaseViewModel<EditAddressUiState> {
    /**
     * Screen tracker that is handed to the base class and returned by getAnalytics. Its analytics
     * member logs the submit event.
     */
    public final EditAddressViewModel analytics;
    public final StringResolver resourceProvider;
    public final SetUserAddressDetails setUserAddressDetailsUseCase;
    public final UserRepositoryRefresher usersDetailsUseCase;
    /**
     * AddressField values that have had at least one focus change, in insertion order. Nothing in
     * this class removes entries, so the set only grows.
     */
    public final LinkedHashSet touchedFields;

    public EditAddressStateViewModel(UserRepositoryRefresher userRepositoryRefresher, StringResolver stringResolver, SetUserAddressDetails setUserAddressDetails, EditAddressViewModel editAddressViewModel) {
        // The same tracker goes to the base class and is also kept in the analytics field.
        super(editAddressViewModel);
        Intrinsics.e(userRepositoryRefresher, "getUsersDetails");
        Intrinsics.e(stringResolver, "resourceProvider");
        Intrinsics.e(setUserAddressDetails, "setUserAddressDetails");
        Intrinsics.e(editAddressViewModel, "analytics");
        this.usersDetailsUseCase = userRepositoryRefresher;
        this.resourceProvider = stringResolver;
        this.setUserAddressDetailsUseCase = setUserAddressDetails;
        this.analytics = editAddressViewModel;
        this.touchedFields = new LinkedHashSet();
    }

    /**
     * Short-circuit AND of the five validators, each comparing a current value with its original.
     * The first field that is empty and also differs from its original makes the whole result
     * false.
     */
    public static final boolean access$isAllFieldsValid(EditAddressStateViewModel editAddressStateViewModel, Loaded loaded) {
        editAddressStateViewModel.getClass();
        return isHouseNumberValid(loaded.originalFields.houseNumber, loaded.currentFields.houseNumber) && isStreetAddressValid(loaded.originalFields.streetAddress, loaded.currentFields.streetAddress) && isSuburbValid(loaded.originalFields.suburb, loaded.currentFields.suburb) && isCityValid(loaded.originalFields.city, loaded.currentFields.city) && isPostalCodeValid(loaded.originalFields.postalCode, loaded.currentFields.postalCode);
    }

    /**
     * True when the current city text differs from the original. The other four has...Changed
     * methods apply the same test to their own field.
     */
    public static final boolean access$hasCityChanged(EditAddressStateViewModel editAddressStateViewModel, Loaded loaded) {
        editAddressStateViewModel.getClass();
        return !Intrinsics.a(loaded.currentFields.city, loaded.originalFields.city);
    }

    public static final boolean access$hasHouseNumberChanged(EditAddressStateViewModel editAddressStateViewModel, Loaded loaded) {
        editAddressStateViewModel.getClass();
        return !Intrinsics.a(loaded.currentFields.houseNumber, loaded.originalFields.houseNumber);
    }

    public static final boolean access$hasStreetAddressChanged(EditAddressStateViewModel editAddressStateViewModel, Loaded loaded) {
        editAddressStateViewModel.getClass();
        return !Intrinsics.a(loaded.currentFields.streetAddress, loaded.originalFields.streetAddress);
    }

    public static final boolean access$hasSuburbChanged(EditAddressStateViewModel editAddressStateViewModel, Loaded loaded) {
        editAddressStateViewModel.getClass();
        return !Intrinsics.a(loaded.currentFields.suburb, loaded.originalFields.suburb);
    }

    public static final boolean access$hasPostalCodeChanged(EditAddressStateViewModel editAddressStateViewModel, Loaded loaded) {
        editAddressStateViewModel.getClass();
        return !Intrinsics.a(loaded.currentFields.postalCode, loaded.originalFields.postalCode);
    }

    /**
     * Passes when the current value (str2) is non-empty or equals the original (str), so an
     * unchanged empty field is accepted.
     */
    public static boolean isCityValid(String str, String str2) {
        return (str2 != null && str2.length() != 0) || Intrinsics.a(str, str2);
    }

    /**
     * Same rule as isCityValid. Original "12" with current "" fails, original "" with current ""
     * passes, and any non-empty current value passes.
     */
    public static boolean isHouseNumberValid(String str, String str2) {
        return (str2 != null && str2.length() != 0) || Intrinsics.a(str, str2);
    }

    /**
     * Only emptiness against the original is checked here; the postal code's content or format is
     * not examined.
     */
    public static boolean isPostalCodeValid(String str, String str2) {
        return (str2 != null && str2.length() != 0) || Intrinsics.a(str, str2);
    }

    public static boolean isStreetAddressValid(String str, String str2) {
        return (str2 != null && str2.length() != 0) || Intrinsics.a(str, str2);
    }

    public static boolean isSuburbValid(String str, String str2) {
        return (str2 != null && str2.length() != 0) || Intrinsics.a(str, str2);
    }

    @Override
    public final ScreenTracker getAnalytics() {
        return this.analytics;
    }

    @Override
    public final EditAddressUiState createInitialState() {
        return new Loaded(null, null, null, null, null, null, null, false, true, null, null, 1791, null);
    }

    @Override
    public final void onAction(String str) {
        Intrinsics.e(str, "eventId");
        // Removes every event whose id equals eventId, so duplicates sharing that id all go. An
        // unknown id still writes a copy with the same events.
        MutableStateFlow<EditAddressUiState> mutableState = getMutableState();
        EditAddressUiState value;
        ArrayList arrayList;
        do {
            value = mutableState.getValue();
            arrayList = new ArrayList();
            // Keep every event except the dismissed one.
            for (Object event : value.getEvents()) {
                if (!Intrinsics.a(((Event) event).getId(), str)) {
                    arrayList.add(event);
                }
            }
        } while (!mutableState.compareAndSet(value, (EditAddressUiState) ViewState.copy$default(value, arrayList, null, 2)));
    }

    // True when no field currently shows an error message.
    public final boolean isFormEmpty() {
        EditAddressUiState value = getMutableState().getValue();
        // A state that is not Loaded counts as having no errors, so the method returns true for
        // it.
        Loaded loaded = value instanceof Loaded ? (Loaded) value : null;
        return loaded == null || (loaded.houseNumberError.length() == 0 && loaded.streetAddressError.length() == 0 && loaded.suburbError.length() == 0 && loaded.cityError.length() == 0 && loaded.postalCodeError.length() == 0);
    }

    // The first focus change of a field only marks it as touched; later ones run the reducer.
    public final void applyFieldUpdate(AddressField addressField, Function1<? super Loaded, ? extends EditAddressUiState> function1) {
        // Example: the first FocusChangedIntent for CITY only adds CITY to touchedFields. The next
        // one, such as focus lost on an emptied, changed city, runs CityReducer and sets the
        // error. A state that is not Loaded is written back unchanged.
        MutableStateFlow<EditAddressUiState> mutableState = getMutableState();
        while (true) {
            EditAddressUiState value = mutableState.getValue();
            EditAddressUiState editAddressUiState = value;
            if (editAddressUiState instanceof Loaded) {
                if (this.touchedFields.contains(addressField)) {
                    editAddressUiState = function1.invoke((Loaded) editAddressUiState);
                } else {
                    this.touchedFields.add(addressField);
                }
            }
            // Writes the new state only if the state is still the one that was read; otherwise the
            // loop rereads it and tries again.
            if (mutableState.compareAndSet(value, editAddressUiState)) {
                return;
            }
        }
    }

    public final void handleIntent(EditAddressIntent editAddressIntent) {
        Intrinsics.e(editAddressIntent, "intent");
        // Copies the current state with Default.instance as the second copy$default argument,
        // retrying until compareAndSet succeeds.
        if (Intrinsics.a(editAddressIntent, ClearErrorIntent.INSTANCE)) {
            Default defaultValue = Default.instance;
            MutableStateFlow<EditAddressUiState> mutableState = getMutableState();
            EditAddressUiState current;
            do {
                current = mutableState.getValue();
            } while (!mutableState.compareAndSet(current, (EditAddressUiState) ViewState.copy$default(current, null, defaultValue, 1)));
        } else if (editAddressIntent instanceof TypingIntent) {
            TypingIntent typingIntent = (TypingIntent) editAddressIntent;
            MutableStateFlow<EditAddressUiState> mutableState2 = getMutableState();
            while (true) {
                EditAddressUiState value = mutableState2.getValue();
                EditAddressUiState editAddressUiState = value;
                if (editAddressUiState instanceof Loaded) {
                    Loaded loaded = (Loaded) editAddressUiState;
                    // The typed values become the current fields. The original fields stay as they
                    // were, and the validators and change checks compare against them.
                    EditAddressUiState.AddressFields addressFields = new EditAddressUiState.AddressFields(typingIntent.houseNumber, typingIntent.streetAddress, typingIntent.suburb, typingIntent.city, typingIntent.postalCode);
                    // The flag passed here is true only when some field has been touched and no
                    // error text shows. Error texts are not recomputed on typing, only on focus
                    // changes.
                    editAddressUiState = Loaded.copy$default(loaded, addressFields, null, null, null, null, null, !this.touchedFields.isEmpty() && isFormEmpty(), false, null, null, 1917);
                }
                if (mutableState2.compareAndSet(value, editAddressUiState)) {
                    return;
                }
            }
        } else if (editAddressIntent instanceof FocusChangedIntent) {
            FocusChangedIntent focusChangedIntent = (FocusChangedIntent) editAddressIntent;
            // Dispatch by ordinal: 0 is house number, 1 street address, 2 suburb, 3 city, 4 postal
            // code, and any other ordinal does nothing. Reordering AddressField would change this
            // mapping.
            int ordinal = focusChangedIntent.field.ordinal();
            if (ordinal == 0) {
                applyFieldUpdate(AddressField.HOUSE_APART_NUMBER, new HouseNumberReducer(this, focusChangedIntent.isFocused));
            } else if (ordinal == 1) {
                applyFieldUpdate(AddressField.STREET_ADDRESS, new StreetAddressReducer(this, focusChangedIntent.isFocused));
            } else if (ordinal == 2) {
                applyFieldUpdate(AddressField.SUBURB, new SuburbReducer(this, focusChangedIntent.isFocused));
            } else if (ordinal == 3) {
                applyFieldUpdate(AddressField.CITY, new CityReducer(this, focusChangedIntent.isFocused));
            } else if (ordinal == 4) {
                applyFieldUpdate(AddressField.POSTAL_CODE, new PostalCodeReducer(this, focusChangedIntent.isFocused));
            }
        } else if (Intrinsics.a(editAddressIntent, SubmitIntent.INSTANCE) && isFormEmpty()) {
            // The analytics event is logged once per accepted submit, before the state loop, so
            // retries in the loop do not log it again.
            this.analytics.analytics.logEvent(new AnalyticsEvent("manage_account_submit_change", EditAddressScreenEvent.INSTANCE));
            MutableStateFlow<EditAddressUiState> mutableState3 = getMutableState();
            while (true) {
                EditAddressUiState value2 = mutableState3.getValue();
                EditAddressUiState editAddressUiState2 = value2;
                if (editAddressUiState2 instanceof Loaded) {
                    List events = editAddressUiState2.getEvents();
                    this.resourceProvider.getClass();
                    String placeholderImage = ComposeUtils.getPlaceholderImage();
                    String text = this.resourceProvider.getText(StringResources.contactDetailsScreenSubmitDialogTitle);
                    String text2 = this.resourceProvider.getText(StringResources.contactDetailsScreenSubmitDialogYesCta);
                    // The yes action receives the Loaded snapshot read in this iteration. If
                    // compareAndSet fails, the next iteration builds a new action from the fresher
                    // state.
                    ConfirmManageAccountDialogAction confirmManageAccountDialogAction = new ConfirmManageAccountDialogAction(this, (Loaded) editAddressUiState2);
                    ActionItem actionItem = new ActionItem(text2, confirmManageAccountDialogAction);
                    // c0_2.O combines the new dialog item with the existing events. The no
                    // button's action is UnitSupplier.
                    editAddressUiState2 = (EditAddressUiState) ViewState.copy$default(editAddressUiState2, c0_2.O(new ContentItem(placeholderImage, text, null, actionItem, new ActionItem(this.resourceProvider.getText(StringResources.contactDetailsScreenSubmitDialogNoCta), UnitSupplier.INSTANCE), false, 36, null), events), null, 2);
                }
                if (mutableState3.compareAndSet(value2, editAddressUiState2)) {
                    return;
                }
            }
        }
    }
}
