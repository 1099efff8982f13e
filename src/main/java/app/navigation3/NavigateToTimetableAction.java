/*
 * Two-argument action taking a club id string and a nullable Integer category, which passes a
 * timetable route to f6.k_2.n with null and 6.
 */
package app.navigation3;

public final class NavigateToTimetableAction extends pq.m_2 implements oq.p {
    public final f6.k_2 navigator;

    public NavigateToTimetableAction(f6.k_2 navController) {
        super(2);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String clubId = (String) obj;
        Integer categoryId = (Integer) obj2;
        pq.k_2.e(clubId, "clubId");
        f6.k_2 navController = this.navigator;
        String categoryText;
        if (categoryId != null) {
            categoryText = categoryId.toString();
        } else {
            categoryText = null;
        }
        // With a category, the id is followed by a query, so ("c1", 4) gives
        // "timetable/c1?categoryId=4"; with null, androidx.activity.o_2.d builds the path from
        // "timetable/" and the id.
        f6.k_2.n(navController, categoryText != null ? "timetable/" + clubId + "?categoryId=" + categoryText : androidx.activity.o_2.d("timetable/", clubId),
                null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
