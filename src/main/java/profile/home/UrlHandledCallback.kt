package profile.home

import kotlinx.coroutines.flow.update

/**
 * What the account menu's browser runs when the view model handled a url (ProfileHomeViewModel.openUrl):
 * the expert package page closes, as handleBrowserUrl does.
 */
class UrlHandledCallback(private val viewModel: ProfileHomeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.mutableState.update {
            if (it is ProfileHomeState.Content) it.copy(expertCopyUrl = null) else it
        }
    }
}
