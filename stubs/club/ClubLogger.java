// Stand-in for an R8 icon getter outline under the misnamed club.ClubLogger (getIcon(): the painter of the icon the
// choose-club previews put before a region's name; which material icon is not known, so it is kept by name).
package club;

public final class ClubLogger {
    private ClubLogger() {
    }

    public static painter.Painter getIcon() {
        return new androidx.compose.ui.graphics.painter.PainterValue(e1.c_2.named("RegionIcon"));
    }
}
