// Stand-in for the colour-theme local under the Kotlin name theme.LocalColorTheme (dialogs/BookingFlowScreen): its current
// value is the one ColorTheme (app.theme.ThemeStore.LocalColorTheme) seen through designsystem.DesignColors.
package theme

object LocalColorTheme {
    val current: designsystem.DesignColors get() = designsystem.DesignColors.current
}
