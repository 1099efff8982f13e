/*
 * Renders a contact-details editing form inside a modal bottom sheet, driven by a Koin-provided
 * view model's state flow. ContactDetailsScreen collects the state, loads details and clears shown
 * errors when the sheet becomes visible, and consumes one-off effects. It then passes callbacks
 * down through ContentOrLoading to ContactDetailsForm, which lays out InputField-based fields and
 * a save button. Every value and error on screen comes from the state, and every edit, focus
 * change or tap goes back up as a view model intent, so the composables keep no copy of the field
 * values.
 */
package contactdetails.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.hasFocus
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.contactdetails.viewmodel.ContactDetailsEvent
import app.contactdetails.viewmodel.ContactDetailsUiState
import app.contactdetails.viewmodel.ContactDetailsUiState.ContactDetailsStateCopy
import app.contactdetails.viewmodel.ContactDetailsUiState.ContactField
import app.contactdetails.viewmodel.ContactDetailsViewModel2
import app.contactdetails.viewmodel.loadContactDetails
import app.classfilter.ui2.BottomSheetText as TitleBar
import app.classfilter.ui2.LoadingContainer as LoadingOverlay
import app.classfilter.ui2.ObserveLifecycle as ViewModelLifecycle
import app.events.Event
import app.resources2.StringResources
import app.ui.compose2.FeedbackWrapper
import androidx.compose.material.Button
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import deeplink.Default as CloseScreen
import designsystem.LocalAppShapes
import designsystem.LocalAppTypography
import designsystem.LocalDimens as LocalAppDimens
import designsystem.bodyRegular
import theme.LocalColorTheme
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Stateless layout of the sheet: drag handle, title bar, scrollable fields and a save button that
 * sits over the bottom of the outer Box. Email and contact number are always shown, but each
 * emergency field appears only when its value in state.fields is non-null. A null hides the field
 * entirely, while an empty string still shows an empty field.
 */
@Composable
fun ContactDetailsForm(
    focusManager: FocusManager,
    modifier: Modifier = Modifier,
    state: ContactDetailsStateCopy,
    onClosePressed: () -> Unit,
    onSaveChangesPressed: () -> Unit,
    onFocusChanged: (ContactField, Boolean) -> Unit,
    onEmailChanged: (String) -> Unit,
    onContactNumberChanged: (String) -> Unit,
    onEmergencyContactNameChanged: (String) -> Unit,
    onEmergencyContactNumberChanged: (String) -> Unit,
    onEventShown: (Event) -> Unit
){
    // Events in state.events are shown by FeedbackWrapper and reported back through onEventShown;
    // the third argument, EmptyEventListener, ignores whatever it is given.
    FeedbackWrapper(
        events = state.events,
        onEventShown = onEventShown,
        EmptyEventListener
    ) {
        Box {
            // A click on any part of this column not taken by a child clears focus, which makes
            // the focused field report hasFocus false through its onFocusChanged.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .clickable { focusManager.clearFocus() }
            ){
                // Drag handle of the bottom sheet
                Box(
                    modifier = Modifier
                        .padding(horizontal = LocalAppDimens.current.paddingHorizontal)
                        .clip(LocalAppShapes.current.large)
                        .fillMaxWidth()
                        .height(LocalAppDimens.current.spacingXSmall)
                        .background(LocalColorTheme.current.divider.color)
                )
                Column(modifier = Modifier.fillMaxSize()) {
                    // The close icon calls onClosePressed, which ContactDetailsScreen turns into a
                    // NoFocusEvent intent instead of closing the sheet itself.
                    TitleBar(
                        text = stringResource(StringResources.contactDetailsScreenTitle),
                        icon = Icons.Default.Close,
                        onCloseBottomSheet = onClosePressed
                    )
                    // The padding comes after verticalScroll, so it is part of the scrolled
                    // content and the last field can be scrolled up past the button.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(LocalColorTheme.current.background.color)
                            .verticalScroll(rememberScrollState())
                            // The bottom padding keeps the last field clear of the save button
                            .padding(top = LocalAppDimens.current.spacingMedium, bottom = 124.dp)
                    ) {
                        EmailField(
                            emailAddress = state.fields.email,
                            emailAddressError = state.emailError,
                            onEmailChanged = onEmailChanged,
                            onFocusChanged = onFocusChanged
                        )
                        ContactNumberField(
                            contactNumber = state.fields.contactNumber,
                            contactNumberError = state.contactNumberError,
                            onContactNumberChanged = onContactNumberChanged,
                            onFocusChanged = onFocusChanged
                        )
                        // let on the nullable value is what decides whether the field exists; the
                        // non-null value is passed on as a plain String.
                        state.fields.emergencyContactName?.let { emergencyContactName ->
                            EmergencyContactNameField(
                                emergencyContactName = emergencyContactName,
                                emergencyContactNameError = state.emergencyContactNameError,
                                onEmergencyContactNameChanged = onEmergencyContactNameChanged,
                                onFocusChanged = onFocusChanged
                            )
                        }
                        state.fields.emergencyContactNumber?.let { emergencyContactNumber ->
                            EmergencyContactNumberField(
                                emergencyContactNumberAddress = emergencyContactNumber,
                                emergencyContactNumberError = state.emergencyContactNumberError,
                                onEmergencyContactNumberChanged = onEmergencyContactNumberChanged,
                                onFocusChanged = onFocusChanged
                            )
                        }
                    }
                }
            }
            // The button is a sibling of the Column inside the Box, so it overlays the fields
            // rather than taking space in their column. Whether it can be pressed is decided only
            // by state.isSaveEnabled.
            Button(
                modifier = Modifier.align(Alignment.BottomCenter),
                enabled = state.isSaveEnabled,
                onClick = onSaveChangesPressed
            ) { Text(text = stringResource(StringResources.contactDetailsScreenSaveChangesCtaLabel)) }
        }

    }

}

/**
 * Shared labelled field: a gray title, a TextField that uses the same title as its placeholder,
 * and an error line below. The field is fully controlled, because its value is only ever input. A
 * typed character appears only once the view model emits state that contains it. The Done IME
 * action hides the software keyboard but leaves focus where it is.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun InputField(
    title: String,
    input: String,
    inputError: String,
    keyboardType: KeyboardType,
    onInputChange: (String) -> Unit,
    fieldType: ContactField,
    onFocusChanged: (ContactField, Boolean) -> Unit
){
    // The controller can be null, and then the safe call in onDone does nothing.
    val keyboardController = LocalSoftwareKeyboardController.current
    val dimensions = LocalAppDimens.current
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(start = dimensions.spacingMedium, top = dimensions.spacingSmall, end = dimensions.spacingMedium)
    ) {
        Text(
            text = title,
            color = Color.Gray,
            style = LocalAppTypography.current.bodyRegular()
        )
        Spacer(modifier = Modifier.height(LocalAppDimens.current.spacingSmall))
            // Every edit goes to onInputChange; the caller decides what to send upward, and
            // nothing here changes the shown value.
            TextField(
                value = input,
                onValueChange = { onInputChange(it) },
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .onFocusChanged {
                        // hasFocus is true while this field or anything inside it holds focus. It
                        // is sent with fieldType, so one shared callback can serve all four
                        // fields.
                        onFocusChanged(fieldType, it.hasFocus)
                    },
                placeholder = {
                    Text(
                        text = title,
                        color = LocalColorTheme.current.placeholder.color,
                        style = LocalAppTypography.current.bodyRegular()
                    )
                },
                keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                shape = LocalAppShapes.current.small,
                colors = TextFieldDefaults.textFieldColors(
                    textColor = MaterialTheme.colors.primary,
                    backgroundColor = LocalColorTheme.current.background.color,
                    cursorColor = MaterialTheme.colors.primary,
                    focusedIndicatorColor = LocalColorTheme.current.accent.color,
                    unfocusedIndicatorColor = if (inputError.isEmpty()) {
                        // An empty inputError means no error. For example, "" keeps the unfocused
                        // underline in the divider colour, while "Invalid email" turns it to the
                        // error colour. A focused field always uses the accent colour.
                        LocalColorTheme.current.divider.color
                    } else {
                        LocalColorTheme.current.error.color
                    }
                )
            )
        Spacer(modifier = Modifier.height(LocalAppDimens.current.spacingSmall))
        // Composed every time, even when inputError is empty, in which case it shows no text.
        Text(
            text = inputError,
            color = LocalColorTheme.current.error.color
        )
    }
}

/**
 * Both branches compose the same form with the same arguments; loading only wraps it in
 * LoadingOverlay. Because the two calls sit in different branches, toggling isLoading composes the
 * form at a new position, so state remembered inside it, such as the scroll position, starts over.
 */
@Composable
fun ContentOrLoading(
    focusManager: FocusManager,
    modifier: Modifier = Modifier,
    state: ContactDetailsStateCopy,
    onClosePressed: () -> Unit,
    onSaveChangesPressed: () -> Unit,
    onFocusChanged: (ContactField, Boolean) -> Unit,
    onEmailChanged: (String) -> Unit,
    onContactNumberChanged: (String) -> Unit,
    onEmergencyContactNameChanged: (String) -> Unit,
    onEmergencyContactNumberChanged: (String) -> Unit,
    onEventShown: (Event) -> Unit
){
    if(state.isLoading){
        // The overlay gets a plain Modifier, while the caller's modifier still goes to the form.
        LoadingOverlay(Modifier) {
            ContactDetailsForm(
                focusManager = focusManager,
                modifier = modifier,
                state = state,
                onClosePressed = onClosePressed,
                onSaveChangesPressed = onSaveChangesPressed,
                onFocusChanged = onFocusChanged,
                onEmailChanged = onEmailChanged,
                onContactNumberChanged = onContactNumberChanged,
                onEmergencyContactNameChanged = onEmergencyContactNameChanged,
                onEmergencyContactNumberChanged = onEmergencyContactNumberChanged,
                onEventShown = onEventShown
            )
        }
    }else{
        ContactDetailsForm(
            focusManager = focusManager,
            modifier = modifier,
            state = state,
            onClosePressed = onClosePressed,
            onSaveChangesPressed = onSaveChangesPressed,
            onFocusChanged = onFocusChanged,
            onEmailChanged = onEmailChanged,
            onContactNumberChanged = onContactNumberChanged,
            onEmergencyContactNameChanged = onEmergencyContactNameChanged,
            onEmergencyContactNumberChanged = onEmergencyContactNumberChanged,
            onEventShown = onEventShown
        )
    }
}


/**
 * Entry point hosted by a modal bottom sheet. bottomSheetState drives loading and cleanup, and
 * onCloseBottomSheet is called both on back press and when a CloseScreen effect arrives.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ContactDetailsScreen(
    bottomSheetState: ModalBottomSheetState,
    onCloseBottomSheet: () -> Unit
) {
    // koinViewModel resolves the instance from the current ViewModelStoreOwner, so the same view
    // model and its state survive recomposition and repeated showing of the sheet.
    val viewModel: ContactDetailsViewModel2 = koinViewModel()

    val state by viewModel.state.collectAsState()

    val focusManager = LocalFocusManager.current

    // isVisible is kept as snapshot state so the onDispose lambda below, created once, reads the
    // latest visibility rather than the value it saw when it was created.
    var isVisible by remember { mutableStateOf(false) }

    // Updated on every recomposition, so it follows bottomSheetState.isVisible.
    isVisible = bottomSheetState.isVisible
    // Back presses are intercepted only while the sheet is visible; otherwise they pass on to
    // other handlers.
    BackHandler(enabled = isVisible) {
        onCloseBottomSheet()
    }
    // Keyed on visibility, so this runs on each show and each hide but acts only on show.
    // loadContactDetails is launched in the view model's scope, so it is not cancelled when this effect
    // restarts on hide.
    LaunchedEffect(bottomSheetState.isVisible) {
        if (bottomSheetState.isVisible) {
            // shownErrors is emptied each time the sheet becomes visible, before the load starts.
            viewModel.shownErrors.clear()
            viewModel.scope.launch { viewModel.loadContactDetails() }
        }
    }
    // The effect stays composed only while the sheet's current value is not Hidden. When the value
    // settles at Hidden, this branch drops out and onDispose runs. Cleanup happens only if
    // isVisible is false at that moment. If the screen leaves composition while the sheet is still
    // visible, focus and shownErrors are left as they are.
    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        // Keyed on Unit, so it is not restarted while it stays composed, and its onDispose runs
        // once per showing.
        DisposableEffect(Unit) {
            onDispose {
                if (!isVisible) {
                    focusManager.clearFocus()
                    viewModel.shownErrors.clear()
                }
            }
        }
    }
    // The effect is read straight from state during composition and is cleared right after,
    // whatever its type.
    val event = state.effect
    if (event != null) {
        // Only CloseScreen closes the sheet; any other effect is consumed below with no further
        // action.
        if (event is CloseScreen) {
            onCloseBottomSheet()
        }
        // Consume the one-off event so it is handled only once
        viewModel.mutableState.update { it.copyWith(it.events, null) as ContactDetailsUiState }
    }
    // Only the ContactDetailsStateCopy subtype draws anything; any other state leaves the sheet
    // empty, though back handling and effect consumption above still apply.
    when (val uiState = state) {
        is ContactDetailsStateCopy -> {
            // Lifecycle observation is attached only while the content state is shown. Shown
            // events are acknowledged to the view model through onAction(event.id), so they are
            // identified by id alone.
            ViewModelLifecycle(viewModel)
            // Each typing callback sends all four fields, taking the unchanged ones from this
            // composition's uiState, so the view model always receives a full snapshot. Save
            // clears focus before sending NoTypingEvent.
            ContentOrLoading(
                focusManager = focusManager,
                state = uiState,
                onClosePressed = {
                    viewModel.handleIntent(ContactDetailsEvent.NoFocusEvent.INSTANCE)
                },
                onSaveChangesPressed = {
                    focusManager.clearFocus()
                    viewModel.handleIntent(ContactDetailsEvent.NoTypingEvent.INSTANCE)
                },
                onFocusChanged = { field, isFocused->
                    viewModel.handleIntent(ContactDetailsEvent.FocusChangedEvent(field, isFocused))
                },
                onEmailChanged = { emailAddress->
                    viewModel.handleIntent(ContactDetailsEvent.TypingEvent(
                        emailAddress,
                        uiState.fields.contactNumber,
                        uiState.fields.emergencyContactName,
                        uiState.fields.emergencyContactNumber
                    )
                    )
                },
                onContactNumberChanged = { contactNumber->
                    viewModel.handleIntent(ContactDetailsEvent.TypingEvent(
                        uiState.fields.email,
                        contactNumber,
                        uiState.fields.emergencyContactName,
                        uiState.fields.emergencyContactNumber
                    )
                    )
                },
                onEmergencyContactNameChanged = {
                   emergencyName->
                    viewModel.handleIntent(ContactDetailsEvent.TypingEvent(
                        uiState.fields.email,
                        uiState.fields.contactNumber,
                        emergencyName,
                        uiState.fields.emergencyContactNumber
                    )
                    )
                },
                onEmergencyContactNumberChanged = { emergencyNumber->
                    viewModel.handleIntent(ContactDetailsEvent.TypingEvent(
                        uiState.fields.email,
                        uiState.fields.contactNumber,
                        uiState.fields.emergencyContactName,
                        emergencyNumber
                    )
                    )
                },
                onEventShown = { event ->
                    viewModel.onAction(event.id)
                }
            )
        }
        else -> {}
    }

}

/**
 * Contact number field: phone keyboard, tagged CONTACT_NUMBER, so focus changes reach the view
 * model with this field's tag.
 */
@Composable
fun ContactNumberField(
    contactNumber: String,
    contactNumberError: String,
    onContactNumberChanged: (String) -> Unit,
    onFocusChanged: (ContactField, Boolean) -> Unit
) {
    InputField(
        title = stringResource(StringResources.contactDetailsScreenContactNumber),
        input = contactNumber,
        inputError = contactNumberError,
        keyboardType = KeyboardType.Phone,
        onInputChange = onContactNumberChanged,
        fieldType = ContactField.CONTACT_NUMBER,
        onFocusChanged = onFocusChanged
    )
}

/**
 * Email field: email keyboard, tagged EMAIL; edits come back as TypingEvents carrying all four
 * values.
 */
@Composable
fun EmailField(
    emailAddress: String,
    emailAddressError: String,
    onEmailChanged: (String) -> Unit,
    onFocusChanged: (ContactField, Boolean) -> Unit
) {
    InputField(
        title = stringResource(StringResources.contactDetailsScreenEmail),
        input = emailAddress,
        inputError = emailAddressError,
        keyboardType = KeyboardType.Email,
        onInputChange = onEmailChanged,
        fieldType = ContactField.EMAIL,
        onFocusChanged = onFocusChanged
    )
}

/**
 * Emergency contact name field with a plain text keyboard; ContactDetailsForm composes it only
 * when the name is non-null.
 */
@Composable
fun EmergencyContactNameField(
    emergencyContactName: String,
    emergencyContactNameError: String,
    onEmergencyContactNameChanged: (String) -> Unit,
    onFocusChanged: (ContactField, Boolean) -> Unit
) {
    InputField(
        title = stringResource(StringResources.contactDetailsScreenEmergencyContactName),
        input = emergencyContactName,
        inputError = emergencyContactNameError,
        keyboardType = KeyboardType.Text,
        onInputChange = onEmergencyContactNameChanged,
        fieldType = ContactField.EMERGENCY_CONTACT_NAME,
        onFocusChanged = onFocusChanged
    )
}

/**
 * Emergency contact number field with a phone keyboard; emergencyContactNumberAddress carries the
 * number and is composed only when non-null.
 */
@Composable
fun EmergencyContactNumberField(
    emergencyContactNumberAddress: String,
    emergencyContactNumberError: String,
    onEmergencyContactNumberChanged: (String) -> Unit,
    onFocusChanged: (ContactField, Boolean) -> Unit
) {
    InputField(
        title = stringResource(StringResources.contactDetailsScreenEmergencyContactNumber),
        input = emergencyContactNumberAddress,
        inputError = emergencyContactNumberError,
        keyboardType = KeyboardType.Phone,
        onInputChange = onEmergencyContactNumberChanged,
        fieldType = ContactField.EMERGENCY_CONTACT_NUMBER,
        onFocusChanged = onFocusChanged
    )
}
