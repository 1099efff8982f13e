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
import androidx.compose.foundation.shape.RoundedCornerShape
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
import app.contactdetails.viewmodel.ContactDetailsUiState.ContactField
import app.contactdetails.viewmodel.ContactDetailsViewModel2
import app.navigation.CloseScreen
import app.resources2.StringResources
import app.theme.Palette
import app.theme.ThemeStore
import app.ui.actions.ActionButton
import app.ui.actions.TitleBar
import app.ui.compose2.FeedbackWrapper
import app.ui.compose2.LoadingOverlay
import app.ui.lifecycle.ViewModelLifecycle
import app.ui.theme.AppDimensLocal
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import app.viewmodelscope.UiAction
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun ContactDetailsForm(
    focusManager: FocusManager,
    modifier: Modifier = Modifier,
    state: ContactDetailsUiState.Content,
    onClosePressed: () -> Unit,
    onSaveChangesPressed: () -> Unit,
    onFocusChanged: (ContactField, Boolean) -> Unit,
    onEmailChanged: (String) -> Unit,
    onContactNumberChanged: (String) -> Unit,
    onEmergencyContactNameChanged: (String) -> Unit,
    onEmergencyContactNumberChanged: (String) -> Unit,
    onEventShown: (UiAction) -> Unit
){
    // Events in state.events are shown by the wrapper and reported back through onEventShown;
    // EmptyEventListener fills the third parameter positionally and ignores every event.
    FeedbackWrapper(
        events = state.events,
        onEventShown = onEventShown,
        EmptyEventListener
    ) {
        // The Box lets the save button be drawn after the form and aligned to its bottom, so it
        // sits over the scrolling fields rather than below them.
        Box {
            // Tapping any blank part of the form clears focus, which reports a focus loss for the
            // field that had it through onFocusChanged.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .clickable { focusManager.clearFocus() }
            ){
                // Drag handle of the bottom sheet
                Box(
                    modifier = Modifier
                        .padding(horizontal = AppDimensLocal.LocalAppDimens.current.handlePadding)
                        .clip(AppShapes.LocalAppShapes.current.large)
                        .fillMaxWidth()
                        .height(AppDimensLocal.LocalAppDimens.current.handleHeight)
                        .background(Palette.grey.color)
                )
                Column(modifier = Modifier.fillMaxSize()) {
                    TitleBar(
                        title = stringResource(StringResources.contactDetailsScreenTitle),
                        onCloseClicked = onClosePressed
                    )
                    // Padding is applied after verticalScroll, so the space sits inside the
                    // scrolled content and scrolls with the last field.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(ThemeStore.LocalColorTheme.current.background.color)
                            .verticalScroll(rememberScrollState())
                            // The bottom padding keeps the last field clear of the save button
                            .padding(top = AppDimensLocal.defaultDimensions.spacingMedium, bottom = 124.dp)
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
                        // A null emergency value hides its field entirely, while an empty string
                        // still shows an empty field.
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
            // Saving is possible only while state.isSaveEnabled is true.
            ActionButton(
                modifier = Modifier.align(Alignment.BottomCenter),
                enabled = state.isSaveEnabled,
                onClicked = onSaveChangesPressed
            )
        }

    }

}

/**
 * Shared labelled text field. An empty inputError means the field is valid; any other text turns
 * the unfocused underline to the error colour and is shown below the field.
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
    val keyboardController = LocalSoftwareKeyboardController.current
    val dimensions = AppDimensLocal.defaultDimensions
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(start = dimensions.spacingMedium, top = dimensions.spacingSmall, end = dimensions.spacingMedium)
    ) {
        Text(
            text = title,
            color = Color.Gray,
            style = AppTypography.regularText(AppTypography.LocalAppTypography.current)
        )
        Spacer(modifier = Modifier.height(AppDimensLocal.LocalAppDimens.current.spacingSmall))
            TextField(
                value = input,
                onValueChange = { onInputChange(it) },
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .onFocusChanged {
                        // Fires on every focus change, including focus loss, tagged with this
                        // field's ContactField so a single handler serves all four fields.
                        onFocusChanged(fieldType, it.hasFocus)
                    },
                placeholder = {
                    Text(
                        text = title,
                        color = ThemeStore.LocalColorTheme.current.placeholder.color,
                        style = AppTypography.regularText(AppTypography.LocalAppTypography.current)
                    )
                },
                keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                shape = RoundedCornerShape(dimensions.cornerRadius),
                colors = TextFieldDefaults.textFieldColors(
                    textColor = MaterialTheme.colors.primary,
                    backgroundColor = ThemeStore.LocalColorTheme.current.background.color,
                    cursorColor = MaterialTheme.colors.primary,
                    focusedIndicatorColor = ThemeStore.LocalColorTheme.current.accent.color,
                    unfocusedIndicatorColor = if (inputError.isEmpty()) {
                        Palette.grey.color
                    } else {
                        ThemeStore.LocalColorTheme.current.error.color
                    }
                )
            )
        Spacer(modifier = Modifier.height(AppDimensLocal.LocalAppDimens.current.spacingSmall))
        // Rendered even when inputError is empty.
        Text(
            text = inputError,
            color = ThemeStore.LocalColorTheme.current.error.color
        )
    }
}

/**
 * The same form is shown in both branches, only wrapped in LoadingOverlay while loading. The two
 * calls sit at different places in the composition, so remembered state inside the form, such as
 * the scroll position, starts over whenever isLoading flips.
 */
@Composable
fun ContentOrLoading(
    focusManager: FocusManager,
    modifier: Modifier = Modifier,
    state: ContactDetailsUiState.Content,
    onClosePressed: () -> Unit,
    onSaveChangesPressed: () -> Unit,
    onFocusChanged: (ContactField, Boolean) -> Unit,
    onEmailChanged: (String) -> Unit,
    onContactNumberChanged: (String) -> Unit,
    onEmergencyContactNameChanged: (String) -> Unit,
    onEmergencyContactNumberChanged: (String) -> Unit,
    onEventShown: (UiAction) -> Unit
){
    if(state.isLoading){
        LoadingOverlay {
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


@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ContactDetailsScreen(
    bottomSheetState: ModalBottomSheetState,
    onCloseBottomSheet: () -> Unit
) {
    val viewModel: ContactDetailsViewModel2 = koinViewModel()

    val state by viewModel.state.collectAsState()

    val focusManager = LocalFocusManager.current

    // The visibility is copied into remembered state on every composition, so the onDispose lambda
    // below reads the current value rather than the one seen when the effect started.
    var isVisible by remember { mutableStateOf(false) }

    isVisible = bottomSheetState.isVisible
    // Back closes the sheet only while it is visible; otherwise the press goes to the next
    // handler.
    BackHandler(enabled = isVisible) {
        onCloseBottomSheet()
    }
    // Keyed on visibility, so this runs on each show and each hide but acts only on show.
    // isFormBlank is launched in the view model's scope, so it is not cancelled when this effect
    // restarts on hide.
    LaunchedEffect(bottomSheetState.isVisible) {
        if (bottomSheetState.isVisible) {
            viewModel.shownErrors.clear()
            viewModel.scope.launch { viewModel.isFormBlank() }
        }
    }
    // The effect is in the composition only while the sheet is not Hidden. Once it becomes Hidden
    // the effect leaves and onDispose runs. Focus and shown errors are reset only if the sheet is
    // no longer visible.
    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        DisposableEffect(Unit) {
            onDispose {
                if (!isVisible) {
                    focusManager.clearFocus()
                    viewModel.shownErrors.clear()
                }
            }
        }
    }
    val event = state.event
    if (event != null) {
        // Only CloseScreen acts here; any other event is cleared without being handled.
        if (event is CloseScreen) {
            onCloseBottomSheet()
        }
        // Consume the one-off event so it is handled only once
        viewModel.mutableState.update { it.copyState(event = null) as ContactDetailsUiState }
    }
    // Loading and Error render nothing, and ViewModelLifecycle is called only while the state is
    // Content.
    when (val uiState = state) {
        is ContactDetailsUiState.Content -> {
            ViewModelLifecycle(viewModel)
            // Each typing callback sends all four fields, taking the unchanged ones from this
            // composition's uiState, so the view model always receives a full snapshot. Save
            // clears focus before sending NoFocusEvent.
            ContentOrLoading(
                focusManager = focusManager,
                state = uiState,
                onClosePressed = {
                    viewModel.handleIntent(ContactDetailsEvent.CloseEvent)
                },
                onSaveChangesPressed = {
                    focusManager.clearFocus()
                    viewModel.handleIntent(ContactDetailsEvent.NoFocusEvent)
                },
                onFocusChanged = { field, isFocused->
                    viewModel.handleIntent(ContactDetailsEvent.FocusChangedEvent(field, isFocused))
                },
                onEmailChanged = { emailAddress->
                    viewModel.handleIntent(ContactDetailsEvent.TypingEvent(
                        emailAddress = emailAddress,
                        contactNumber = uiState.fields.contactNumber,
                        emergencyContactName = uiState.fields.emergencyContactName,
                        emergencyContactNumber = uiState.fields.emergencyContactNumber
                    )
                    )
                },
                onContactNumberChanged = { contactNumber->
                    viewModel.handleIntent(ContactDetailsEvent.TypingEvent(
                        emailAddress = uiState.fields.email,
                        contactNumber = contactNumber,
                        emergencyContactName = uiState.fields.emergencyContactName,
                        emergencyContactNumber = uiState.fields.emergencyContactNumber
                    )
                    )
                },
                onEmergencyContactNameChanged = {
                   emergencyName->
                    viewModel.handleIntent(ContactDetailsEvent.TypingEvent(
                        emailAddress = uiState.fields.email,
                        contactNumber = uiState.fields.contactNumber,
                        emergencyContactName = emergencyName,
                        emergencyContactNumber = uiState.fields.emergencyContactNumber
                    )
                    )
                },
                onEmergencyContactNumberChanged = { emergencyNumber->
                    viewModel.handleIntent(ContactDetailsEvent.TypingEvent(
                        emailAddress = uiState.fields.email,
                        contactNumber = uiState.fields.contactNumber,
                        emergencyContactName = uiState.fields.emergencyContactName,
                        emergencyContactNumber = emergencyNumber
                    )
                    )
                },
                onEventShown = { action ->
                    viewModel.onAction(action.event)
                }
            )
        }
        is ContactDetailsUiState.Loading -> {}
        is ContactDetailsUiState.Error -> {}
    }

}

/**
 * Phone keyboard, tagged CONTACT_NUMBER.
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
 * Email keyboard, tagged EMAIL.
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
 * Plain text keyboard, tagged EMERGENCY_CONTACT_NAME.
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
 * Phone keyboard, tagged EMERGENCY_CONTACT_NUMBER.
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
