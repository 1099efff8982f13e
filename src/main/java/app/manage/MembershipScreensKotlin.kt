// The upgrade form's fields as MembershipScreens calls them (DateTypeFields(state, onTypeClick, onDateSelect)): the
// column of the start-month and membership-type sections that ContentRootContent draws, composed in place.
@file:JvmName("MembershipScreensKotlin")

package app.manage

import androidx.compose.foundation.layout.ScopeValue
import androidx.compose.runtime.currentComposer
import app.booking3.BookingState

fun DateTypeFields(state: BookingState.Content, onTypeClick: () -> Unit, onDateSelect: (String) -> Unit) {
    ContentRootContent(0, state, onTypeClick, onDateSelect).invoke(ScopeValue.INSTANCE, currentComposer, 0)
}
