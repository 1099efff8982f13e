/*
 * Wires HomeScreenUpcomingClasses together from ten collaborators covering bookings, club classes
 * and details, the selected club id, opening status, time, strings and image URLs. The
 * UserRepositoryRefresher comes from w_2.f together with the invoke arguments. The other nine come
 * from the scope's a, called with a class token and null on either side. Each invoke creates a new
 * instance, and the class has no fields, so nothing carries over between calls.
 */
package app.di;

import app.account.UserRepositoryRefresher;
import app.home.usecase.HomeScreenUpcomingClasses;
import app.resources.ImageUrlResolver;
import app.time.TimeFeatureUseCases;
import app.user.GetAllUserClassBookings;
import app.viewmodelscope.StringResolver;
import club.obsania.ClassOpeningStatusUseCase;
import club.obsania.GetClassesForClub;
import club.obsania.GetClubDetails;
import club.obsania.GetSelectedClubId;
import zaldaza.ClubCourtImageResolver;

public final class HomeScreenUpcomingClassesDefinition extends pq.m_2 implements oq.p {
  public HomeScreenUpcomingClassesDefinition() {
    // Passes 2 to the superclass constructor; invoke takes two arguments.
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // The scope is cast once and reused for all ten lookups. A scope of another type fails here
    // with ClassCastException, before any dependency is obtained.
    ts.i_2 $receiver = (ts.i_2) scope;
    // The positions must match the HomeScreenUpcomingClasses constructor. The nine a calls run in
    // the written order after w_2.f, so an exception in one stops the rest and no instance is
    // built.
    return new HomeScreenUpcomingClasses(
        (UserRepositoryRefresher)
            androidx.compose.ui.platform.w_2.f(
                $receiver,
                "$this$single",
                (qs.a_2) parameters,
                "it",
                UserRepositoryRefresher.class,
                null,
                null),
        (ClassOpeningStatusUseCase)
            $receiver.a(
                null,
                pq.b0_2.a(ClassOpeningStatusUseCase.class),
                null),
        (GetAllUserClassBookings)
            $receiver.a(
                null, pq.b0_2.a(GetAllUserClassBookings.class), null),
        (GetClassesForClub)
            $receiver.a(
                null, pq.b0_2.a(GetClassesForClub.class), null),
        (GetSelectedClubId)
            $receiver.a(
                null, pq.b0_2.a(GetSelectedClubId.class), null),
        (GetClubDetails)
            $receiver.a(
                null, pq.b0_2.a(GetClubDetails.class), null),
        (TimeFeatureUseCases)
            $receiver.a(
                null, pq.b0_2.a(TimeFeatureUseCases.class), null),
        (StringResolver)
            $receiver.a(null, pq.b0_2.a(StringResolver.class), null),
        (ImageUrlResolver)
            $receiver.a(
                null, pq.b0_2.a(ImageUrlResolver.class), null),
        (ClubCourtImageResolver)
            $receiver.a(
                null,
                pq.b0_2.a(ClubCourtImageResolver.class),
                null));
  }
}
