package app.onboarding.terms

import app.config.AppConfig
import app.events.ActionItem
import app.events.ContentItem
import app.login.domain.RemoteConfigHolder
import app.loginstatus.LoginStatusStore
import app.remoteconfig.RemoteConfigWrapper
import app.time.RegionHolder

/** The region's configuration, as the terms view model reads it from its holder. */
operator fun RegionHolder.invoke(): AppConfig = RegionHolder.getRegion()

/** The remote config the holder keeps, under the name the terms view model reads it by. */
val RemoteConfigHolder.remoteConfig: RemoteConfigWrapper
    get() = remoteConfigProvider

/** Saves whether the terms are still to be accepted; the other post-login flags keep their values. */
fun LoginStatusStore.setStatus(termsPending: Boolean) = saveLoginStatus(null, termsPending, null)

/**
 * A dialog as the terms view model names its parts: its message (the dialog's text), its one
 * button (ctaAction) and whether a tap outside closes it (dismissible).
 */
fun ContentItem(
    id: String,
    title: String?,
    message: String?,
    ctaAction: ActionItem?,
    dismissible: Boolean = true,
): ContentItem = ContentItem(id, title, message, ctaAction, null, dismissible)
