/*
 * Runs a login attempt and turns each result into analytics events and changes to the login screen
 * state. invoke asks the view model for a login flow with the pressed credentials and collects it
 * with LoginResultCollector, which handles every emitted ApiResult. A failure logs "login_failure"
 * and, only while the state is a ContentState, shows an error dialog, applies the support-action
 * state or sets arrears navigation, depending on the error type and HTTP status. A success logs
 * "login_success", then loads user details in the view model's scope before setting a navigation
 * event. All state changes go through viewModel.mutableState.update.
 */
package app.login

import app.events.ActionItem
import app.events.ContentItem
import app.gateway.ApiError
import app.gateway.ApiResult
import app.resources2.StringResources
import app.user.dto.LoginResponseDTO
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TryLoginCoroutine(private val viewModel: LoginViewModel2, private val credentials: LoginEvent.OnLoginPressed) {

	/**
	 * Suspends until the login flow completes, because collect returns only once the flow ends.
	 */
	suspend operator fun invoke() {
		val loginFlow = viewModel.userLogin(credentials.username, credentials.password)
		val resultCollector = LoginResultCollector(viewModel)
		loginFlow.collect(resultCollector)
	}

	/**
	 * Handles each emission separately, so a flow that emits several results updates analytics and
	 * state once per result.
	 */
	class LoginResultCollector(private val viewModel: LoginViewModel2) : FlowCollector<ApiResult<LoginResponseDTO>> {

		override suspend fun emit(value: ApiResult<LoginResponseDTO>) {
			when (value) {
				is ApiResult.Failure -> {
					// The last login date, current time and time zone are read before the state
					// changes so that the failure event carries them.
					val lastLoginDate = viewModel.appPreferences.lastLoginDate()
					val now = viewModel.dateTimeProvider.clock.now()
					val timeZone = viewModel.dateTimeProvider.timeZoneProvider.current()
					val errorCode = viewModel.errorCodeMapper.errorCode(value)
					viewModel.analytics.tracker.logEvent(
						AnalyticsEvent(
							eventName = "login_failure",
							params = LoginFailureParams(errorCode, lastLoginDate, now, timeZone),
						),
					)

					// The update lambda builds the new state only from the values passed in,
					// because update may run it more than once if the state changes concurrently.
					viewModel.mutableState.update { values ->
						if (values is LoginUiState.ContentState) {
							when (value.error) {
								is ApiError.NetworkError -> {
									when ((value.error as ApiError.NetworkError).statusCode) {
										// A 401 status shows the bad-credentials dialog with a
										// single OK action.
										HttpStatusCode.Unauthorized.value -> {
											// The new item is placed in front of the existing
											// dialogs, so it comes first in contentItems.
											values.uiState.copy(
												contentItems = listOf(
													ContentItem(
														image = viewModel.resourceProvider.placeholderImage(),
														title = viewModel.resourceProvider.getText(StringResources.loginErrorDialogTitle),
														subtitle = viewModel.resourceProvider.getText(StringResources.loginErrorDialogBadCredentials),
														primaryAction = ActionItem(
															label = viewModel.resourceProvider.getText(StringResources.loginErrorDialogOk),
														),
													),
												) + values.dialogs,
											)
										}

										HttpStatusCode.Forbidden.value -> {
											// The account counts as underage only when the status
											// message exactly equals "MEMBER_IS_UNDERAGE". In that
											// case the title is the underage one and the subtitle
											// is the server's description instead of the forbidden
											// text.
											val isUnderage = (value.error as ApiError.NetworkError).statusMessage == "MEMBER_IS_UNDERAGE"
											values.uiState.copy(
												contentItems = listOf(
													ContentItem(
														image = viewModel.resourceProvider.placeholderImage(),
														title = if (isUnderage) {
															viewModel.resourceProvider.getText(StringResources.loginErrorDialogUnderageTitle)
														} else {
															viewModel.resourceProvider.getText(StringResources.loginErrorDialogTitle)
														},
														subtitle = if (isUnderage) {
															(value.error as ApiError.NetworkError).description
														} else {
															viewModel.resourceProvider.getText(StringResources.loginErrorDialogForbidden)
														},
														primaryAction = ActionItem(
															label = viewModel.resourceProvider.getText(StringResources.loginErrorDialogCtaCall),
															action = CallSupportDialogOpenedAction(
																viewModel,
															),
														),
														secondaryAction = ActionItem(
															label = viewModel.resourceProvider.getText(StringResources.loginErrorDialogCtaDismiss),
														),
													),
												) + values.dialogs,
											)
										}

										// A request-timeout status shares the support-action state
										// used for a request timeout.
										HttpStatusCode.RequestTimeout.value -> {
											viewModel.withSupportAction(values)
										}

										else -> {
											// Any other status, for example 500, falls through to
											// the generic HTTP error dialog.
											values.uiState.copy(
												contentItems = listOf(
													ContentItem(
														image = viewModel.resourceProvider.placeholderImage(),
														title = viewModel.resourceProvider.getText(StringResources.loginErrorDialogTitle),
														subtitle = viewModel.resourceProvider.getText(StringResources.loginErrorDialogHttpError),
														primaryAction = ActionItem(
															label = viewModel.resourceProvider.getText(StringResources.loginErrorDialogOk),
														),
													),
												) + values.dialogs,
											)
										}
									}
								}

								is ApiError.RequestTimeout -> {
									viewModel.withSupportAction(values)
								}

								is ApiError.PaymentRequired -> {
									// Payment-required shows no dialog. It sets a navigation event
									// to the arrears screen with the error's URL and null as the
									// second argument.
									values.uiState.copy(
										navigationEvent = LoginNavigationEvent.NavigateToArrearsScreen(
											(value.error as ApiError.PaymentRequired).arrearsUrl, null,
										),
									)
								}

								else -> {
									// Any other error type shows the unknown-error dialog.
									values.uiState.copy(
										contentItems = listOf(
											ContentItem(
												image = viewModel.resourceProvider.placeholderImage(),
												title = viewModel.resourceProvider.getText(StringResources.loginErrorDialogTitle),
												subtitle = viewModel.resourceProvider.getText(StringResources.loginErrorDialogUnknownError),
												primaryAction = ActionItem(
													label = viewModel.resourceProvider.getText(StringResources.loginErrorDialogOk),
												),
											),
										) + values.dialogs,
									)
								}
							}
						} else {
							// States other than ContentState are returned unchanged, so the
							// failure only shows up in analytics.
							values
						}
					}
				}

				is ApiResult.Success -> {
					val lastLoginDate = viewModel.appPreferences.lastLoginDate()
					val now = viewModel.dateTimeProvider.clock.now()
					val timeZone = viewModel.dateTimeProvider.timeZoneProvider.current()
					// The safe call makes this a no-op when no login trace is set.
					viewModel.analytics.loginTrace?.stop()
					viewModel.analytics.tracker.logEvent(
						AnalyticsEvent(
							eventName = "login_success",
							params = LoginSuccessParams(lastLoginDate, now, timeZone),
						),
					)
					// Launched rather than awaited, so emit returns at once and navigation is set
					// later, once user details arrive.
					viewModel.scope.launch {
						// Waits only for the first emission of user details. Its value is
						// discarded.
						viewModel.postLoginNetworking.getUsersDetails().first()
						viewModel.mutableState.update {
							viewModel.analytics.fallbackTrace?.stop()
							when (it) {
								is LoginUiState.ContentState -> {
									// A success without a token leaves the state as it was.
									if (value.value.token != null) {
										(it.copyState(navigationEvent = viewModel.loginAndResolve(value.value)) as LoginUiState.ContentState?)
											?: it
									} else {
										it
									}
								}

								else -> it
							}
						}
					}
				}
			}
		}
	}
}
