// Stand-in for the design-system module's colour local (colors.LocalAppColors; the module is not in the first commit and no
// file gives its colours): MainActivity reads only navigationBar, for the window's navigation bar colour, which the host
// never draws. The default is black.
package colors

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class AppColors(val navigationBar: Color)

val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors(Color(Color.Black)) }
