package resources;

import app.resources2.StringResources;

/**
 * The bottom bar's tab titles under the name AppScaffoldContent reads them: the app's own string
 * resources for the five tabs (StringResources.navigationTab*).
 */
public final class TabTitles {
    public static final vp.c_2 home = StringResources.navigationTabHome;
    public static final vp.c_2 club = StringResources.navigationTabClub;
    public static final vp.c_2 loyalty = StringResources.navigationTabLoyalty;
    public static final vp.c_2 workouts = StringResources.navigationTabWorkouts;
    public static final vp.c_2 profile = StringResources.navigationTabProfile;

    private TabTitles() {
    }
}
