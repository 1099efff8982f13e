/*
 * A shared, stateless predicate on ClassDetails that returns false only when bookableStatus is
 * BookableStatus.Full, and true for any other status.
 */
package app.home.usecase;

import app.club.BookableStatus;
import app.club.ClassDetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassNotFullPredicate extends Lambda implements Function1 {
    public static final ClassNotFullPredicate INSTANCE = new ClassNotFullPredicate();

    public ClassNotFullPredicate() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        ClassDetails classDetails = (ClassDetails) item;
        Intrinsics.checkNotNullParameter(classDetails, "it");
        // Compared by reference against the enum constant, so a null status is not Full and yields
        // true.
        return Boolean.valueOf(classDetails.bookableStatus != BookableStatus.Full);
    }
}
