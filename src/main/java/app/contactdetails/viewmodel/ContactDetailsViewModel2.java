/*
 * Holds the contact-details form state and turns user intents into new state values, each written
 * through a compare-and-set retry loop on the base class's mutable state flow. The form keeps two
 * ContactDetailsFields, the edited values and the initial ones, and the static validity and change
 * checks compare the two. Focus changes go through updateFieldOnce, which records visited fields
 * in shownErrors; that set lives outside the state and also feeds the flag set while typing. A
 * NoTypingEvent with no error text logs an analytics event and queues a confirmation dialog whose
 * confirm action captures the current state.
 */
package app.contactdetails.viewmodel;

import analytics.AnalyticsEvent;
import analytics.screen.ScreenTracker;
import app.contactdetails.viewmodel.ContactDetailsEvent.*;
import app.contactdetails.viewmodel.ContactDetailsUiState.*;
import app.account.SetUserContactDetails;
import app.account.UserRepositoryRefresher;
import app.events.ActionItem;
import app.events.ContentItem;
import app.events.Event;
import app.resources2.StringResources;
import app.time.RegionHolder;
import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.StringResolver;
import app.viewmodelscope.ViewState;
import kotlin.Pair;
import bq.c0_2;
import deeplink.Default;
import image.cache.ComposeUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import oq.l_2;
import pq.k_2;
import yq.i_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ContactDetailsViewModel2
  extends BaseViewModel<ContactDetailsUiState>
{
  public final UserRepositoryRefresher usersDetailsUseCase;
  public final StringResolver resourceProvider;
  public final SetUserContactDetails setContactDetailsUseCase;
  /**
   * Stored under the type ContactDetailsViewModel, but it is what getAnalytics returns as the
   * ScreenTracker, and its tracker receives the submit event.
   */
  public final ContactDetailsViewModel analytics;
  /**
   * Fields that have had at least one focus change; once it is non-empty, typing can raise the
   * sixth state flag.
   */
  public final LinkedHashSet shownErrors;
  /**
   * Decides whether the two emergency-contact fields start as empty strings or as null.
   */
  public final boolean isRegionSupported;
  
  public ContactDetailsViewModel2(UserRepositoryRefresher getUsersDetails, StringResolver resourceProvider, SetUserContactDetails setUserContactDetails, ContactDetailsViewModel analytics, RegionHolder getRegionConfig)
  {
    // The same analytics object is also handed to the base class.
    super(analytics);
    k_2.e(getUsersDetails, "getUsersDetails");
    k_2.e(resourceProvider, "resourceProvider");
    k_2.e(setUserContactDetails, "setUserContactDetails");
    k_2.e(analytics, "analytics");
    k_2.e(getRegionConfig, "getRegionConfig");
    this.usersDetailsUseCase = getUsersDetails;
    this.resourceProvider = resourceProvider;
    this.setContactDetailsUseCase = setUserContactDetails;
    this.analytics = analytics;
    this.shownErrors = new LinkedHashSet();
    // Read once from the static RegionHolder.getRegion(), so a later region change does not alter
    // an existing instance.
    this.isRegionSupported = RegionHolder.getRegion().isEmergencyContactEnabled();
  }
  
  @Override
  public final ScreenTracker getAnalytics()
  {
    return this.analytics;
  }
  
  /**
   * Keeps only the events for which k_2.a(id, eventId) is false; with events a, b and c where only
   * b's check holds, the list becomes a and c.
   */
  @Override
  public final void onAction(String eventId)
  {
    k_2.e(eventId, "eventId");
    MutableStateFlow<ContactDetailsUiState> stateFlow = getMutableState();
    while (true)
    {
      ContactDetailsUiState oldValue = stateFlow.getValue();
      Iterable events = oldValue.getEvents();
      ArrayList remaining = new ArrayList();
      for (Object element : events)
      {
        Event event = (Event)element;
        if (!k_2.a(event.getId(), eventId))
        {
          remaining.add(element);
        }
      }
      List list = remaining;
      // Mask 2 makes copy$default take the default for the second argument, so only the event list
      // is replaced.
      ContactDetailsUiState newValue = (ContactDetailsUiState)ViewState.copy$default(oldValue, list, null, 2);
      // If another writer changed the state after it was read, the filter reruns on the newer
      // value instead of overwriting it.
      if (stateFlow.compareAndSet(oldValue, newValue))
      {
        return;
      }
    }
  }
  
  @Override
  public final ContactDetailsStateCopy createInitialState()
  {
    // Edited and initial fields are built from the same values; the emergency entries are null
    // rather than empty when the region lacks the feature.
    ContactDetailsFields contactDetailsFields = new ContactDetailsFields("", "", this.isRegionSupported ? "" : null, this.isRegionSupported ? "" : null);
    return new ContactDetailsStateCopy(contactDetailsFields, new ContactDetailsFields("", "", this.isRegionSupported ? "" : null, this.isRegionSupported ? "" : null), null, null, null, null, false, true, null, null, 892, null);
  }
  
  /**
   * Reads the four error strings rather than the inputs: true when the state is not a
   * ContactDetailsStateCopy or every error string is empty, so a form with typed values and no
   * errors gives true.
   */
  public final boolean isFormBlank()
  {
    Object value = getMutableState().getValue();
    ContactDetailsStateCopy contactDetailsStateCopy = value instanceof ContactDetailsStateCopy ? (ContactDetailsStateCopy)value : null;
    return contactDetailsStateCopy == null || (contactDetailsStateCopy.getEmailError().length() == 0 && contactDetailsStateCopy.getContactNumberError().length() == 0 && contactDetailsStateCopy.getEmergencyContactNameError().length() == 0 && contactDetailsStateCopy.getEmergencyContactNumberError().length() == 0);
  }
  
  public static boolean isNameValid(String formValue, String currentValue)
  {
    // A non-empty value passes; an empty or null one passes only when k_2.a(formValue,
    // currentValue) holds.
    return (formValue != null && formValue.length() != 0) || k_2.a(formValue, currentValue);
  }
  
  public static boolean isValidPhone(String formValue, String currentValue)
  {
    // && binds tighter than ||, so the value must be non-empty and pass the i_2 check built from
    // this pattern, or else pass k_2.a against currentValue; the pattern allows an optional
    // plus-prefixed digit group, an optional bracketed digit group, then digits and separators
    // that start and end with a digit.
    return (formValue != null && formValue.length() != 0) && new i_2("(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9][0-9\\- \\.]+[0-9])").b(formValue) || k_2.a(formValue, currentValue);
  }
  
  public static boolean isValidEmail(String formValue, String currentValue)
  {
    // Same shape as the phone check; the pattern takes 1 to 256 local characters, an @, a first
    // label of 1 to 65 characters, then one or more dot labels of 1 to 26 characters each, so
    // "a@b" has no dot label and does not fit it.
    return (formValue != null && formValue.length() != 0) && new i_2("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+").b(formValue) || k_2.a(formValue, currentValue);
  }
  
  /**
   * Dispatches on the intent type; each branch that writes state rereads and retries until
   * compareAndSet succeeds, and an intent matching no branch changes nothing.
   */
  public final void handleIntent(ContactDetailsEvent intent)
  {
    k_2.e(intent, "intent");
    // Mask 1 keeps the event list and sets only the navigation to Default.INSTANCE.
    if (k_2.a(intent, NoFocusEvent.INSTANCE)) {
      Default navigation = Default.INSTANCE;
      MutableStateFlow<ContactDetailsUiState> stateFlow = getMutableState();
      ContactDetailsUiState oldValue;
      do
      {
        oldValue = stateFlow.getValue();
      } while (!stateFlow.compareAndSet(oldValue, (ContactDetailsUiState)ViewState.copy$default(oldValue, null, navigation, 1)));
    }
    else if ((intent instanceof TypingEvent))
    {
      TypingEvent typing = (TypingEvent)intent;
      MutableStateFlow<ContactDetailsUiState> stateFlow = getMutableState();
      ContactDetailsUiState oldValue;
      ContactDetailsUiState state;
      do
      {
        oldValue = stateFlow.getValue();
        state = oldValue;
        // A state of any other type is written back unchanged, which ends the loop unless another
        // writer got in first.
        if ((state instanceof ContactDetailsStateCopy))
        {
          ContactDetailsStateCopy current = (ContactDetailsStateCopy)state;
          String email = typing.getEmail();
          String contactNumber = typing.getContactNumber();
          String emergencyContactName = typing.getEmergencyContactName();
          String emergencyContactNumber = typing.getEmergencyContactNumber();
          // The typed values replace only the edited fields; the sixth argument is true once some
          // field has had a focus change and no error text is showing, and the seventh is forced
          // to false. isFormBlank reads the flow directly, so it sees the state from before this
          // write.
          state = ContactDetailsStateCopy.copy$default(
            current,
            new ContactDetailsFields(
              email, 
              contactNumber, 
              emergencyContactName, 
              emergencyContactNumber
            ),
            null,
            null,
            null,
            null,
            !shownErrors.isEmpty() && isFormBlank(),
            false,
            null,
            null,
            957
          );
        }
      } while (!stateFlow.compareAndSet(oldValue, state));
    }
    else if ((intent instanceof FocusChangedEvent))
    {
      FocusChangedEvent focusChanged = (FocusChangedEvent)intent;
      // Ordinals 0 to 3 map to email, contact number, emergency name and emergency number; each
      // reducer gets the focus flag, and any other ordinal leaves the switch with no change.
      switch (focusChanged.getField().ordinal())
      {
      case 1:
        updateFieldOnce(ContactField.CONTACT_NUMBER, new PhoneStateReducer(this, focusChanged.isFocused()));
        return;
      case 0:
        updateFieldOnce(ContactField.EMAIL, new EmailStateReducer(this, focusChanged.isFocused()));
        return;
      case 2:
        updateFieldOnce(ContactField.EMERGENCY_CONTACT_NAME, new EmergencyNameStateReducer(this, focusChanged.isFocused()));
        return;
      case 3: 
        updateFieldOnce(ContactField.EMERGENCY_CONTACT_NUMBER, new EmergencyNumberStateReducer(this, focusChanged.isFocused()));
        return;
      }
    }
    else if (k_2.a(intent, NoTypingEvent.INSTANCE) && isFormBlank())
    {
      // Logged before the loop, so a compareAndSet retry does not log twice; the whole branch is
      // skipped while any error text is showing.
      analytics.tracker.logEvent(new AnalyticsEvent("manage_account_submit_change", EditContactContextLambda.INSTANCE));
      MutableStateFlow<ContactDetailsUiState> stateFlow = getMutableState();
      ContactDetailsUiState oldValue;
      ContactDetailsUiState state;
      do
      {
        oldValue = stateFlow.getValue();
        state = oldValue;
        if ((state instanceof ContactDetailsStateCopy))
        {
          List events = state.getEvents();
          ContactDetailsStateCopy cur = (ContactDetailsStateCopy)state;
          String contentData = ComposeUtils.getDialogImage();
          String title = this.resourceProvider.getText(StringResources.contactDetailsScreenSubmitDialogTitle);
          String confirmText = this.resourceProvider.getText(StringResources.contactDetailsScreenSubmitDialogYesCta);
          // The confirm action captures this state snapshot and the view model; the cancel action
          // gets UnitLambda.
          ManageAccountConfirmClickAction manageAccountConfirmClickAction = new ManageAccountConfirmClickAction(cur, this);
          ActionItem confirmAction = new ActionItem(confirmText, manageAccountConfirmClickAction);
          String cancelText = this.resourceProvider.getText(StringResources.contactDetailsScreenSubmitDialogNoCta);
          UnitLambda unitLambda = UnitLambda.INSTANCE;
          ActionItem cancelAction = new ActionItem(cancelText, unitLambda);
          ContentItem contentItem = new ContentItem(
            contentData, 
            title, 
            null, 
            confirmAction, 
            cancelAction, 
            false,
            36,
            null
          );
          // Only the event list changes: c0_2.O combines the new dialog item with the existing
          // events, and mask 2 keeps the rest.
          state = (ContactDetailsUiState)ViewState.copy$default(
            cur, 
            c0_2.O(contentItem, events),
            null,
            2
          );
        }
      } while (!stateFlow.compareAndSet(oldValue, state));
    }
  }
  
  // Applies the reducer only once the field has already been visited; the first visit just records it.
  public final void updateFieldOnce(ContactField field, kotlin.jvm.functions.Function1<? super ContactDetailsStateCopy, ? extends ContactDetailsUiState> block)
  {
    // shownErrors sits outside the state flow, so an addition to it survives a failed
    // compareAndSet; on a first visit the state is written back as it was.
    MutableStateFlow<ContactDetailsUiState> stateFlow = getMutableState();
    ContactDetailsUiState oldValue;
    ContactDetailsUiState state;
    do
    {
      oldValue = stateFlow.getValue();
      state = oldValue;
      // A state that is not a ContactDetailsStateCopy leaves shownErrors untouched.
      if ((state instanceof ContactDetailsStateCopy))
      {
        if (shownErrors.contains(field))
        {
          state = block.invoke((ContactDetailsStateCopy)state);
        }
        else
        {
          shownErrors.add(field);
        }
      }
    } while (!stateFlow.compareAndSet(oldValue, state));
  }
  
  /**
   * True only when the email, the contact number, the emergency number (both checked as phones)
   * and the emergency name all pass against their initial values; && stops at the first failure.
   */
  public static final boolean isValidUpdate(ContactDetailsViewModel2 viewModel, ContactDetailsStateCopy current)
  {
    // first holds the edited fields and second the loaded ones, so each check gets the edited
    // value as formValue and the loaded value as currentValue.
    Pair pair = new Pair<>((current).getFields(), (current).getInitialFields());
    ContactDetailsFields first = (ContactDetailsFields)pair.getFirst();
    ContactDetailsFields second = (ContactDetailsFields)pair.getSecond();
    return (isValidEmail(first.getEmail(), second.getEmail()) && isValidPhone(first.getContactNumber(), second.getContactNumber()) && isValidPhone(first.getEmergencyContactNumber(), second.getEmergencyContactNumber()) && isNameValid(first.getEmergencyContactName(), second.getEmergencyContactName()));
  }
  
  public static final boolean hasChanges(ContactDetailsViewModel2 viewModel, ContactDetailsStateCopy current)
  {
    // Compares the whole edited field set with the initial one through k_2.a; the four access$
    // helpers below do the same for one field each.
    return !k_2.a((current).getInitialFields(), (current).getFields());
  }
  
  public static final boolean access$isEmailChanged(ContactDetailsViewModel2 viewModel, ContactDetailsStateCopy current)
  {
    return !k_2.a((current).getFields().getEmail(), (current).getInitialFields().getEmail());
  }
  
  public static final boolean access$isSecondaryNumberChanged(ContactDetailsViewModel2 viewModel, ContactDetailsStateCopy current)
  {
    return !k_2.a((current).getFields().getEmergencyContactNumber(), (current).getInitialFields().getEmergencyContactNumber());
  }
  
  public static final boolean access$isNameChanged(ContactDetailsViewModel2 viewModel, ContactDetailsStateCopy current)
  {
    return !k_2.a((current).getFields().getEmergencyContactName(), (current).getInitialFields().getEmergencyContactName());
  }
  
  public static final boolean access$isNumberChanged(ContactDetailsViewModel2 viewModel, ContactDetailsStateCopy current)
  {
    return !k_2.a((current).getFields().getContactNumber(), (current).getInitialFields().getContactNumber());
  }
}
