/*
 * Suspends while the given modal bottom sheet is brought to its shown state.
 */
package com.raldazo.virginactive.app

import androidx.compose.material.ModalBottomSheetState

suspend inline fun ShowBottomSheetCoroutine(sheetState: ModalBottomSheetState) = sheetState.show()
