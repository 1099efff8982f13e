/*
 * Hides the modal bottom sheet, suspending the caller until that finishes.
 */
package com.raldazo.virginactive.app

import androidx.compose.material.ModalBottomSheetState

suspend inline fun RootNavigationThirdCoroutine(sheetState: ModalBottomSheetState) = sheetState.hide()
