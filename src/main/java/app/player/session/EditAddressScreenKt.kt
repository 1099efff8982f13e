/*
 * Shows the edit-address form inside a modal bottom sheet and sends the user's edits, focus
 * changes, close presses and save presses to an EditAddressStateViewModel as intents.
 * EditAddressScreen watches the sheet. When the sheet becomes visible it clears the visited-field
 * set and starts loading the address; when the sheet is hidden again it clears focus and that set.
 * It reads the view model's state flow and consumes any one-shot effect. Only for the Loaded state
 * does it pass fields, errors and callbacks down through EditAddressContent and EditAddressForm to
 * one AddressInputField per address part. Each keystroke sends a TypingIntent holding all five
 * field values, so the view model always receives a complete address.
 */
package app.player.session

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
import androidx.compose.material.Button
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import app.ui.compose2.FeedbackWrapper
import app.ui.compose2.loadingOverlayWithContent
import designsystem.LocalAppShapes
import designsystem.LocalAppTypography
import designsystem.LocalDimens
import designsystem.bodyRegular
import app.profile.editaddress.EditAddressIntent
import app.profile.editaddress.EditAddressStateViewModel
import app.profile.editaddress.EditAddressUiState
import app.profile.editaddress.coroutineScope
import app.profile.editaddress.loadAddress
import app.profile.editaddress.visitedFields
import app.classfilter.ui2.ObserveLifecycle as ObserveViewModel
import app.classfilter.ui2.BottomSheetText
import app.events.Event
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import deeplink.Default as DismissResult
import app.resources2.StringResources
import theme.LocalColorTheme

/**
 * Hosts the form in the given sheet state. onCloseBottomSheet is called on a back press while the
 * sheet is visible, and again whenever a DismissResult effect arrives.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EditAddressScreen(
    bottomSheetState: ModalBottomSheetState,
    onCloseBottomSheet: () -> Unit,
) {
    // The view model comes from Koin, so this composable keeps no form state of its own beyond the
    // sheet-visibility flag.
    val vm = getViewModel<EditAddressStateViewModel>()
    // Recomposes on every emission of the view model's state flow; both the effect check and the
    // when below read this one value.
    val uiState by vm.state.collectAsState()
    // Remembered across recompositions so the BackHandler flag and the dispose block below read
    // and write the same value.
    val isSheetVisible = remember { mutableStateOf(false) }
    // Captured by the save callback, the dispose block and the form's tap-to-clear-focus handler.
    val focusManager = LocalFocusManager.current

    // The back handler is only active while the sheet is shown
    isSheetVisible.value = bottomSheetState.isVisible
    // While enabled, the back press is routed to the caller's close callback instead of the host's
    // default back handling.
    BackHandler(enabled = isSheetVisible.value, onBack = { onCloseBottomSheet() })

    // Keyed on visibility, so it restarts on every show and every hide, but only the show branch
    // acts; each opening of the sheet therefore triggers a fresh load.
    LaunchedEffect(bottomSheetState.isVisible) {
        if (bottomSheetState.isVisible) {
            // Entries left in visitedFields from an earlier opening do not carry over into this
            // one.
            vm.visitedFields.clear()
            // Runs in the view model's own scope rather than this effect's scope, so the load is
            // not cancelled when the effect restarts on hide.
            vm.coroutineScope.launch { vm.loadAddress() }
        }
    }

    // The effect below enters composition when the sheet leaves Hidden and is disposed once it
    // returns to Hidden, because the if then drops it. The Unit key stops it from restarting while
    // the sheet moves between its non-hidden states.
    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        DisposableEffect(Unit) {
            onDispose {
                // Drops focus so no text field stays focused after the sheet has been hidden.
                focusManager.clearFocus()
                // Resets the flag here too, so BackHandler is also disabled when disposal comes
                // from leaving composition rather than from a visibility change.
                isSheetVisible.value = false
                vm.visitedFields.clear()
            }
        }
    }

    // A pending result is consumed once; a dismiss result also closes the sheet
    val result = uiState.effect
    if (result != null) {
        // Example: a DismissResult effect closes the sheet and is then cleared; any other non-null
        // effect is only cleared.
        if (result is DismissResult) {
            onCloseBottomSheet()
        }
        // Rebuilds the state with its current events and null, which stops this check from firing
        // again on the next recomposition, so onCloseBottomSheet is not called twice for one
        // effect.
        vm.mutableState.update { it.copyWith(it.events, null) as EditAddressUiState }
    }

    // Only Loaded draws anything; while the state is Loading or Failed the sheet body stays empty.
    when (val state = uiState) {
        is EditAddressUiState.Loaded -> {
            // Called only while the state is Loaded, so it leaves composition whenever the state
            // switches to Loading or Failed.
            ObserveViewModel(vm)
            // Each on…Changed lambda rebuilds the whole address: the edited part takes the new
            // text and the other four come from state.currentFields. Example: typing 12 into the
            // house number while the street reads Main sends TypingIntent(12, Main, suburb, city,
            // postalCode). The close icon sends ClearErrorIntent. Save first clears focus without
            // forcing it, then sends SubmitIntent.
            EditAddressContent(
                focusManager = focusManager,
                state = state,
                onClosePressed = { vm.handleIntent(EditAddressIntent.ClearErrorIntent.INSTANCE) },
                onSaveChangesPressed = {
                    focusManager.clearFocus(false)
                    vm.handleIntent(EditAddressIntent.SubmitIntent.INSTANCE)
                },
                onFocusChanged = { field, isFocused ->
                    vm.handleIntent(EditAddressIntent.FocusChangedIntent(field, isFocused))
                },
                onHouseNumberChanged = {
                    vm.handleIntent(EditAddressIntent.TypingIntent(
                        it, state.currentFields.streetAddress, state.currentFields.suburb,
                        state.currentFields.city, state.currentFields.postalCode
                    ))
                 },
                onStreetAddressChanged = {
                    vm.handleIntent(EditAddressIntent.TypingIntent(
                        state.currentFields.houseNumber, it, state.currentFields.suburb,
                        state.currentFields.city, state.currentFields.postalCode
                    ))
                 },
                onSuburbChanged = {
                    vm.handleIntent(EditAddressIntent.TypingIntent(
                        state.currentFields.houseNumber, state.currentFields.streetAddress, it,
                        state.currentFields.city, state.currentFields.postalCode
                    ))
                 },
                onCityChanged = {
                    vm.handleIntent(EditAddressIntent.TypingIntent(
                        state.currentFields.houseNumber, state.currentFields.streetAddress,
                        state.currentFields.suburb, it, state.currentFields.postalCode
                    ))
                 },
                onPostalCodeChanged = {
                    vm.handleIntent(EditAddressIntent.TypingIntent(
                        state.currentFields.houseNumber, state.currentFields.streetAddress,
                        state.currentFields.suburb, state.currentFields.city, it,
                    ))
                 },
                onEventShown = { vm.onAction(it.id) },
            )
        }
        is EditAddressUiState.Loading -> { }
        is EditAddressUiState.Failed -> { }
    }
}

/**
 * Chooses between the bare form and the same form wrapped in loadingOverlayWithContent, based on
 * state.isLoading. Every parameter is passed through unchanged to EditAddressForm.
 */
@Composable
fun EditAddressContent(
    focusManager: FocusManager,
    modifier: Modifier = Modifier,
    state: EditAddressUiState.Loaded,
    onClosePressed: () -> Unit,
    onSaveChangesPressed: () -> Unit,
    onFocusChanged: (field: EditAddressUiState.AddressField, isFocused: Boolean) -> Unit,
    onHouseNumberChanged: (houseNumber: String) -> Unit,
    onStreetAddressChanged: (streetAddress: String) -> Unit,
    onSuburbChanged: (suburb: String) -> Unit,
    onCityChanged: (city: String) -> Unit,
    onPostalCodeChanged: (postalCode: String) -> Unit,
    onEventShown: (Event) -> Unit
) {
    if (state.isLoading) {
        loadingOverlayWithContent {
            EditAddressForm(
                focusManager = focusManager,
                modifier = modifier,
                state = state,
                onClosePressed = onClosePressed,
                onSaveChangesPressed = onSaveChangesPressed,
                onFocusChanged = onFocusChanged,
                onHouseNumberChanged = onHouseNumberChanged,
                onStreetAddressChanged = onStreetAddressChanged,
                onSuburbChanged = onSuburbChanged,
                onCityChanged = onCityChanged,
                onPostalCodeChanged = onPostalCodeChanged,
                onEventShown = onEventShown
            )
        }
    } else {
        EditAddressForm(
            focusManager = focusManager,
            modifier = modifier,
            state = state,
            onClosePressed = onClosePressed,
            onSaveChangesPressed = onSaveChangesPressed,
            onFocusChanged = onFocusChanged,
            onHouseNumberChanged = onHouseNumberChanged,
            onStreetAddressChanged = onStreetAddressChanged,
            onSuburbChanged = onSuburbChanged,
            onCityChanged = onCityChanged,
            onPostalCodeChanged = onPostalCodeChanged,
            onEventShown = onEventShown
        )
    }
}

/**
 * Lays out the sheet: a drag handle, a title row with a close icon, a scrolling column of the five
 * fields, and a Save button overlaid at the bottom. The whole layout is wrapped in
 * FeedbackWrapper, which is given state.events and onEventShown.
 */
@Composable
fun EditAddressForm(
    focusManager: FocusManager,
    modifier: Modifier = Modifier,
    state: EditAddressUiState.Loaded,
    onClosePressed: () -> Unit,
    onSaveChangesPressed: () -> Unit,
    onFocusChanged: (field: EditAddressUiState.AddressField, isFocused: Boolean) -> Unit,
    onHouseNumberChanged: (houseNumber: String) -> Unit,
    onStreetAddressChanged: (streetAddress: String) -> Unit,
    onSuburbChanged: (suburb: String) -> Unit,
    onCityChanged: (city: String) -> Unit,
    onPostalCodeChanged: (postalCode: String) -> Unit,
    onEventShown: (Event) -> Unit
) {
    FeedbackWrapper(
        state.events,
        onEventShown,
        { },
    ) {
        // A Box is used so the Save button can sit on top of the scrolling fields, aligned to the
        // bottom edge.
        Box {
            // Tapping in this column outside a text field clears focus from whichever field holds
            // it.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .clickable { focusManager.clearFocus() }
            ) {
                // Drag handle of the sheet
                Box(
                    modifier = Modifier
                        .padding(horizontal = LocalDimens.current.paddingHorizontal)
                        .clip(LocalAppShapes.current.large)
                        .fillMaxWidth()
                        .height(LocalDimens.current.spacingXSmall)
                        .background(LocalColorTheme.current.divider.color)
                )
                Column(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // The close icon calls onClosePressed, which EditAddressScreen maps to
                    // ClearErrorIntent, not to onCloseBottomSheet.
                    BottomSheetText(
                        text = stringResource(StringResources.editAddressScreenTitle),
                        icon = Icons.Default.Close,
                        onCloseBottomSheet = onClosePressed
                    )
                    // The 124.dp bottom padding leaves room to scroll the last field above the
                    // Save button that overlays the column's bottom.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(LocalColorTheme.current.background.color)
                            .verticalScroll(rememberScrollState())
                            .padding(top = LocalDimens.current.paddingMedium, bottom = 124.dp)
                    ) {
                        // Fields appear in the order house number, street, suburb, city, postal
                        // code. The first four use ImeAction.Next and the last uses Done, so the
                        // keyboard steps through them in this order.
                        HouseNumberField(
                            houseNumber = state.currentFields.houseNumber,
                            houseNumberError = state.houseNumberError,
                            onHouseNumberChanged = onHouseNumberChanged,
                            onFocusChanged = onFocusChanged
                        )
                        StreetAddressField(
                            streetAddress = state.currentFields.streetAddress,
                            streetAddressError = state.streetAddressError,
                            onStreetAddressChanged = onStreetAddressChanged,
                            onFocusChanged = onFocusChanged
                        )
                        SuburbField(
                            suburb = state.currentFields.suburb,
                            suburbError = state.suburbError,
                            onSuburbChanged = onSuburbChanged,
                            onFocusChanged = onFocusChanged
                        )
                        CityField(
                            city = state.currentFields.city,
                            cityError = state.cityError,
                            onCityChanged = onCityChanged,
                            onFocusChanged = onFocusChanged
                        )
                        PostalCodeField(
                            postalCode = state.currentFields.postalCode,
                            postalCodeError = state.postalCodeError,
                            onPostalCodeChanged = onPostalCodeChanged,
                            onFocusChanged = onFocusChanged
                        )
                    }
                }
            }
            // Enabled only when state.isSubmitEnabled is true; it sits over the scrolling column
            // rather than inside it.
            Button(
                modifier = Modifier.align(Alignment.BottomCenter),
                enabled = state.isSubmitEnabled,
                onClick = onSaveChangesPressed
            ) { Text(text = stringResource(app.R.string.edit_address_screen_save_changes_cta_label)) }
        }
    }
}

/**
 * Draws one labelled text field with an error line below it. Focus changes are reported together
 * with fieldType, so a single onFocusChanged callback can serve all five fields. An empty
 * inputError means there is no error; any other text switches the unfocused border to the error
 * color.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AddressInputField(
    modifier: Modifier = Modifier,
    title: String,
    input: String,
    inputError: String,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    onInputChange: (String) -> Unit,
    fieldType: EditAddressUiState.AddressField,
    onFocusChanged: (field: EditAddressUiState.AddressField, isFocused: Boolean) -> Unit,
) {
    // May be null when no software keyboard controller is available, which is why onDone uses a
    // safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    val dimens = LocalDimens.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = dimens.paddingMedium,
                top = dimens.paddingSmall,
                end = dimens.paddingMedium
            )
    ) {
        Text(
            text = title,
            color = Color.Black,
            style = LocalAppTypography.current.bodyRegular()
        )
        Spacer(modifier = Modifier.height(LocalDimens.current.paddingSmall))
        // Only onDone is overridden, so the Next action keeps its default behavior of moving focus
        // to the following field.
        OutlinedTextField(
            value = input,
            onValueChange = { onInputChange(it) },
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged { focusState -> onFocusChanged(fieldType, focusState.hasFocus) },
            placeholder = {
                Text(
                    text = title,
                    color = LocalColorTheme.current.placeholder.color,
                    style = LocalAppTypography.current.bodyRegular()
                )
            },
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            shape = LocalAppShapes.current.small,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = MaterialTheme.colors.primary,
                backgroundColor = LocalColorTheme.current.background.color,
                cursorColor = MaterialTheme.colors.primary,
                focusedBorderColor = LocalColorTheme.current.accent.color,
                // The border turns to the error color while there is an error to show
                unfocusedBorderColor = if (inputError.isEmpty()) {
                    LocalColorTheme.current.divider.color
                } else {
                    // Example: with inputError non-empty and the field unfocused, the border uses
                    // the error color; once the field gains focus, focusedBorderColor applies
                    // whatever the error.
                    LocalColorTheme.current.error.color
                },
            ),
        )
        Spacer(modifier = Modifier.height(LocalDimens.current.paddingSmall))
        // Composed even when inputError is empty, in which case it shows blank text.
        Text(
            text = inputError,
            color = LocalColorTheme.current.error.color
        )
    }
}

/**
 * Binds the house-number value, error and change callback to a text field tagged
 * HOUSE_APART_NUMBER that moves to the next field on the IME action.
 */
@Composable
fun HouseNumberField(
    houseNumber: String,
    houseNumberError: String,
    onHouseNumberChanged: (String) -> Unit,
    onFocusChanged: (field: EditAddressUiState.AddressField, isFocused: Boolean) -> Unit
) {
    AddressInputField(
        title = stringResource(StringResources.editAddressScreenHouseNumber),
        input = houseNumber,
        inputError = houseNumberError,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next,
        onInputChange = onHouseNumberChanged,
        fieldType = EditAddressUiState.AddressField.HOUSE_APART_NUMBER,
        onFocusChanged = onFocusChanged,
    )
}

/**
 * Binds the street value, error and callback to a field tagged STREET_ADDRESS that moves to the
 * next field on the IME action.
 */
@Composable
fun StreetAddressField(
    streetAddress: String,
    streetAddressError: String,
    onStreetAddressChanged: (String) -> Unit,
    onFocusChanged: (field: EditAddressUiState.AddressField, isFocused: Boolean) -> Unit
) {
    AddressInputField(
        title = stringResource(StringResources.editAddressScreenStreetAddress),
        input = streetAddress,
        inputError = streetAddressError,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next,
        onInputChange = onStreetAddressChanged,
        fieldType = EditAddressUiState.AddressField.STREET_ADDRESS,
        onFocusChanged = onFocusChanged,
    )
}

/**
 * Binds the suburb value, error and callback to a field tagged SUBURB that moves to the next field
 * on the IME action.
 */
@Composable
fun SuburbField(
    suburb: String,
    suburbError: String,
    onSuburbChanged: (String) -> Unit,
    onFocusChanged: (field: EditAddressUiState.AddressField, isFocused: Boolean) -> Unit
) {
    AddressInputField(
        title = stringResource(StringResources.editAddressScreenSuburb),
        input = suburb,
        inputError = suburbError,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next,
        onInputChange = onSuburbChanged,
        fieldType = EditAddressUiState.AddressField.SUBURB,
        onFocusChanged = onFocusChanged,
    )
}

/**
 * Binds the city value, error and callback to a field tagged CITY that moves to the next field on
 * the IME action.
 */
@Composable
fun CityField(
    city: String,
    cityError: String,
    onCityChanged: (String) -> Unit,
    onFocusChanged: (field: EditAddressUiState.AddressField, isFocused: Boolean) -> Unit
) {
    AddressInputField(
        title = stringResource(StringResources.editAddressScreenCity),
        input = city,
        inputError = cityError,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next,
        onInputChange = onCityChanged,
        fieldType = EditAddressUiState.AddressField.CITY,
        onFocusChanged = onFocusChanged,
    )
}

/**
 * The last field in the form. Its ImeAction.Done hides the keyboard through the onDone handler in
 * AddressInputField. It uses KeyboardType.Text like the others, so letters can be typed into the
 * postal code.
 */
@Composable
fun PostalCodeField(
    postalCode: String,
    postalCodeError: String,
    onPostalCodeChanged: (String) -> Unit,
    onFocusChanged: (field: EditAddressUiState.AddressField, isFocused: Boolean) -> Unit
) {
    AddressInputField(
        title = stringResource(StringResources.editAddressScreenPostalCode),
        input = postalCode,
        inputError = postalCodeError,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Done,
        onInputChange = onPostalCodeChanged,
        fieldType = EditAddressUiState.AddressField.POSTAL_CODE,
        onFocusChanged = onFocusChanged,
    )
}
