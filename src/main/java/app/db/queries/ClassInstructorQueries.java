/*
 * Writes instructor rows and class-to-instructor join rows, and after each write gives w2 a
 * function that collects listener lists owned by the classQueries, bookingQueries and clubQueries
 * objects of the shared AppDatabase. Both write methods follow one order. First the SQL text and a
 * binder go to driver.q under a fixed numeric identifier, then the same identifier and the
 * collecting function go to w2. The function is only created at the call site, so the lists are
 * combined from the listeners present whenever it is invoked.
 */
package app.db.queries;

import app.schedule2.ClassInstructorViewModel;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClassInstructorQueries
extends op.e_2
implements ClassInstructorViewModel
{
    public final AppDatabase database;
    public final qp.d_2 driver;
    /**
     * These three lists are created empty for this object's own queries, and neither write method
     * below adds them to what it gives w2.
     */
    public final CopyOnWriteArrayList instructorListeners;
    public final CopyOnWriteArrayList instructorJoinListeners;
    public final CopyOnWriteArrayList sessionListeners;

    /**
     * super(driver) must run first in Java, so a null argument reaches the superclass constructor
     * before the checks below throw.
     */
    public ClassInstructorQueries(AppDatabase database, qp.d_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
        instructorListeners = new CopyOnWriteArrayList();
        instructorJoinListeners = new CopyOnWriteArrayList();
        sessionListeners = new CopyOnWriteArrayList();
    }

    /**
     * Upserts one instructor. firstName and lastName must be non-null, while id and imageUrl may
     * be null and are handed to InstructorBinder unchanged.
     */
    @Override
    public final void insertClassInstructor(final Integer id, String firstName, String lastName, String imageUrl) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        // INSERT OR REPLACE overwrites a row that clashes on a key instead of failing, so
        // repeating the call with the same key leaves one row holding the later values.
        this.driver.q(1123357811, "INSERT OR REPLACE INTO ClassInstructorEntity (id, firstName, lastName, imageUrl)\nVALUES (?, ?, ?, ?)", new InstructorBinder(id, firstName, lastName, imageUrl));
        this.w2(1123357811, new Function0() {
            @Override
            public Object invoke() {
                CopyOnWriteArrayList sessionDateListeners = ClassInstructorQueries.this.database.classQueries.sessionDateListeners;
                CopyOnWriteArrayList clubIdsListeners = ClassInstructorQueries.this.database.classQueries.clubIdsListeners;
                // CollectionsKt.plus returns a new list with the first argument's elements
                // followed by the second's, so each step puts one more list in front. The final
                // order runs from clubNamesListeners down to clubIdsListeners and then
                // sessionDateListeners. For example, with one listener in clubNamesListeners, two
                // in sessionDateListeners and the rest empty, the result has three entries with
                // the clubNames one first.
                List list = CollectionsKt.plus(clubIdsListeners, sessionDateListeners);
                CopyOnWriteArrayList arrayList = ClassInstructorQueries.this.database.bookingQueries.bookingInstructorListeners;
                List list2 = CollectionsKt.plus(arrayList, list);
                CopyOnWriteArrayList arrayList2 = ClassInstructorQueries.this.database.clubQueries.clubSettingsListeners;
                List list3 = CollectionsKt.plus(arrayList2, list2);
                CopyOnWriteArrayList arrayList3 = ClassInstructorQueries.this.database.classQueries.scheduleSessionListeners;
                List list4 = CollectionsKt.plus(arrayList3, list3);
                CopyOnWriteArrayList arrayList4 = ClassInstructorQueries.this.database.clubQueries.clubsListeners;
                List list5 = CollectionsKt.plus(arrayList4, list4);
                CopyOnWriteArrayList arrayList5 = ClassInstructorQueries.this.database.clubQueries.regionListeners;
                List list6 = CollectionsKt.plus(arrayList5, list5);
                CopyOnWriteArrayList arrayList6 = ClassInstructorQueries.this.database.classQueries.scheduleListeners;
                List list7 = CollectionsKt.plus(arrayList6, list6);
                CopyOnWriteArrayList arrayList7 = ClassInstructorQueries.this.database.classQueries.classListeners;
                List list8 = CollectionsKt.plus(arrayList7, list7);
                CopyOnWriteArrayList arrayList8 = ClassInstructorQueries.this.database.clubQueries.clubDetailsListeners;
                List list9 = CollectionsKt.plus(arrayList8, list8);
                CopyOnWriteArrayList arrayList9 = ClassInstructorQueries.this.database.bookingQueries.bookingSessionListeners;
                List list10 = CollectionsKt.plus(arrayList9, list9);
                CopyOnWriteArrayList arrayList10 = ClassInstructorQueries.this.database.bookingQueries.bookingListeners;
                List list11 = CollectionsKt.plus(arrayList10, list10);
                CopyOnWriteArrayList copyOnWriteArrayList = ClassInstructorQueries.this.database.clubQueries.clubNamesListeners;
                // Thirteen lists are combined in all, taken from classQueries, bookingQueries and
                // clubQueries.
                return CollectionsKt.plus(copyOnWriteArrayList, list11);
            }
        });
    }


    /**
     * Upserts one join row linking a class, session and instructor for a date. Only sessionDate is
     * checked, since the three ids are primitive ints and cannot be null.
     */
    @Override
    public final void insertClassInstructorJoin(final int classId, final int sessionId, final int instructorId, final String sessionDate) {
        Intrinsics.checkNotNullParameter(sessionDate, "sessionDate");
        driver.q(-524094403, "INSERT OR REPLACE INTO ClassInstructorJoinEntity (classId, sessionId, instructorId, sessionDate)\n    VALUES (?, ?, ?, ?)", new InstructorJoinBinder(classId, sessionId, instructorId, sessionDate));
        // Six lists are combined here, a subset of the thirteen used by insertClassInstructor.
        // Every clubQueries list is left out, along with bookingInstructorListeners and
        // bookingListeners.
        this.w2(-524094403, new Function0() {
            @Override
            public final Object invoke() {
                CopyOnWriteArrayList sessionDateListeners = ClassInstructorQueries.this.database.classQueries.sessionDateListeners;
                CopyOnWriteArrayList clubIdsListeners = ClassInstructorQueries.this.database.classQueries.clubIdsListeners;
                List list = CollectionsKt.plus(clubIdsListeners, sessionDateListeners);
                CopyOnWriteArrayList arrayList = ClassInstructorQueries.this.database.classQueries.scheduleSessionListeners;
                List list2 = CollectionsKt.plus(arrayList, list);
                CopyOnWriteArrayList arrayList2 = ClassInstructorQueries.this.database.classQueries.scheduleListeners;
                List list3 = CollectionsKt.plus(arrayList2, list2);
                CopyOnWriteArrayList arrayList3 = ClassInstructorQueries.this.database.classQueries.classListeners;
                List list4 = CollectionsKt.plus(arrayList3, list3);
                CopyOnWriteArrayList copyOnWriteArrayList = ClassInstructorQueries.this.database.bookingQueries.bookingSessionListeners;
                return CollectionsKt.plus(copyOnWriteArrayList, list4);
            }
        });
    }
}
