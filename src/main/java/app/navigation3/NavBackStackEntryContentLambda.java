/*
 * Renders the club detail screen for a back stack entry. The club id comes from the entry's bundle
 * under ClubRoute.argName, or from the view model's stored current club id when that is missing.
 * Two callbacks that wrap onSelect are kept in the composer's slots and rebuilt only when onSelect
 * changes. The other callbacks are new objects bound to navController on each call.
 */
package app.navigation3;

import android.os.BaseBundle;
import app.club.ui.ClubDetailScreenKt;
import app.navigation2.ClubRoute;
import app.navigation2.Destination;
import app.navigation4.NavigationViewModel;
import app.user.HomeClub;

public final class NavBackStackEntryContentLambda extends pq.m_2 implements oq.q_2<f6.h_2, k0.i_2, Integer, kotlin.Unit> {
    /**
     * Holds the NavigationViewModel, which is read only to get the fallback club id from
     * appPreferences.
     */
    public final NavigationViewModel navHost;
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> onSelect;
    public final f6.k_2 navController;

    public NavBackStackEntryContentLambda(NavigationViewModel navigationViewModel, kotlin.jvm.functions.Function1<? super Destination, kotlin.Unit> onSelect, f6.k_2 navController) {
        super(3);
        this.navHost = navigationViewModel;
        this.onSelect = (kotlin.jvm.functions.Function1<Destination, kotlin.Unit>) onSelect;
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(f6.h_2 entry, k0.i_2 composer, Integer num) {
        content(entry, composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void content(f6.h_2 navBackStackEntry, k0.i_2 composer, int i) {
        pq.k_2.e(navBackStackEntry, "navBackStackEntry");
        k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
        BaseBundle arguments = navBackStackEntry.t;
        String clubId;
        if (arguments != null) {
            clubId = arguments.getString(ClubRoute.argName);
        } else {
            clubId = null;
        }
        // Fall back to the stored home club when no club was passed as argument
        if (clubId == null) {
            NavigationViewModel viewModel = this.navHost;
            // The current club id is passed through a new HomeClub, with "" as the second
            // argument, and that object's id field becomes clubId.
            clubId = new HomeClub(viewModel.appPreferences.getCurrentClubId(), "").id;
        }
        NavigateToClubCalendarDay navigateToClubCalendarDay = new NavigateToClubCalendarDay(this.navController);
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> select = this.onSelect;
        // The slot value from g() is kept unless H reports select as changed or the slot holds the
        // k0.i_2.a_2.a marker. Only then is a new CalendarDaySelected built and stored with A.
        composer.e(1157296644);
        boolean changed = composer.H(select);
        Object remembered = composer.g();
        if (changed || remembered == k0.i_2.a_2.a) {
            remembered = new CalendarDaySelected(select);
            composer.A(remembered);
        }
        composer.E();
        kotlin.jvm.functions.Function2 calendarDaySelected = (kotlin.jvm.functions.Function2) remembered;
        NavigateToTimetable navigateToTimetable = new NavigateToTimetable(this.navController);
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> courseSelect = this.onSelect;
        // Same reuse check, here for SelectCourseLambda, which is then cast to Function0 when
        // passed on.
        composer.e(1157296644);
        boolean courseChanged = composer.H(courseSelect);
        Object rememberedCourse = composer.g();
        if (courseChanged || rememberedCourse == k0.i_2.a_2.a) {
            rememberedCourse = new SelectCourseLambda(courseSelect);
            composer.A(rememberedCourse);
        }
        composer.E();
        // Arguments follow ClubDetailScreen's parameter order. First come the club id, the
        // calendar-day navigation, the day selection, the timetable and the course selection. Then
        // come four callbacks built fresh from navController.
        ClubDetailScreenKt.ClubDetailScreen(clubId, navigateToClubCalendarDay, calendarDaySelected, navigateToTimetable, (kotlin.jvm.functions.Function0) rememberedCourse, new OpenExpertsWebViewLambda(this.navController), new OpenWorkoutsOriginLambda(this.navController), new OpenNutritionLambda(this.navController), new NavigateToIntRouteLambda(this.navController), composer, 0);
    }
}
