// The header colours local as the Kotlin screens read it (LocalHeaderColors.current.background.color): the headers take
// the colour theme's roles (ThemeStore.colors()).
package app.theme

import app.ui.theme.AppColorRoles

object LocalHeaderColors {
    val current: AppColorRoles get() = ThemeStore.colors()
}
