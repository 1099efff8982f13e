/*
 * Binds one instructor's id, first name, last name and image URL to placeholders 1 to 4 of the
 * instructor upsert in ClassInstructorQueries.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class InstructorBinder extends Lambda implements Function1 {
    public final Integer id;
    public final String firstName;
    public final String lastName;
    public final String imageUrl;

    public InstructorBinder(Integer id, String firstName, String lastName, String imageUrl) {
        super(1);
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.g_2 execute = (qp.g_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Number number = id;
        // A null id is passed to b as null; otherwise the Integer is widened to a Long, so 42
        // becomes 42L.
        execute.b(1, number != null ? Long.valueOf(number.intValue()) : null);
        execute.bindString(2, firstName);
        execute.bindString(3, lastName);
        execute.bindString(4, imageUrl);
        return Unit.INSTANCE;
    }
}
