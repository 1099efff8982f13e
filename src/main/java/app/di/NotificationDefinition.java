/*
 * Builds a feature.workouts.datasource.WorkoutDAO from seven values read off a single
 * club.ellazo.ClubSettings fetched from the scope.
 */
package app.di;

public final class NotificationDefinition extends pq.m_2 implements oq.p {
    public static final NotificationDefinition INSTANCE = new NotificationDefinition();

    public NotificationDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        // This invoke never passes its arguments to pq.k_2.e and never reads obj2; obj must still
        // cast to ts.i_2.
        club.ellazo.ClubSettings clubSettings = (club.ellazo.ClubSettings) ((ts.i_2) obj).a(null, pq.b0_2.a(club.ellazo.ClubSettings.class), null);
        return new feature.workouts.datasource.WorkoutDAO(clubSettings.getJournal(), clubSettings.getCheckout(), clubSettings.getCalendar(), clubSettings.getExtras(), clubSettings.getYield(), clubSettings.getQueue(), clubSettings.getJobs());
    }
}
