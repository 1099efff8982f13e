// Stand-in for the design-system module's ConnectivityBanner (components.ConnectivityBanner; the module, with its
// texts, is not in the first commit and no file says what the banner shows). The host is always online, so the
// banner is an empty "connectivityBanner" node where the app places it.
@file:JvmName("ConnectivityBannerKt")

package components

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

fun ConnectivityBanner(modifier: Modifier = Modifier) {
    Ui.container(ComposerBase.current(), "connectivityBanner", modifier, -1431046409, null)
}
