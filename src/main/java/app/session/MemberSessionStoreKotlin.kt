package app.session

import app.membership.MemberDetails
import kotlinx.coroutines.flow.MutableSharedFlow
import preferences.SessionPreferences

// The names Logout gives the session store's settings and its replayed flows (one line each).
val MemberSessionStore.cache: SessionPreferences get() = settings
val MemberSessionStore.memberFlow: MutableSharedFlow<MemberDetails> get() = _member
val MemberSessionStore.detailsFlow: MutableSharedFlow<String> get() = _clubId
val MemberSessionStore.selectionFlow: MutableSharedFlow<Boolean?> get() = _loyaltyEnabled
val MemberSessionStore.itemsFlow: MutableSharedFlow<List<String>> get() = _savedWorkouts
