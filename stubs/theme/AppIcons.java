// Stand-in for the design system's icons under the name theme.AppIcons (the theme's icon sets: timetableIcons.classIcon,
// the class icon drawable): a value of theme.AppIconsKt.LocalAppIcons.
package theme;

public final class AppIcons {
    public final TimetableIcons timetableIcons = new TimetableIcons();

    public static final class TimetableIcons {
        public final resources.ImageRef classIcon = app.resources2.DrawableIds.classIcon;
    }
}
