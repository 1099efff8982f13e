/*
 * Suspending helper that hides the given modal bottom sheet, returning once hidden.
 */
package com.raldazo.virginactive.app

import androidx.compose.material.ModalBottomSheetState

suspend inline fun RootNavigationSecondaryCoroutine(sheetState: ModalBottomSheetState) = sheetState.hide()
