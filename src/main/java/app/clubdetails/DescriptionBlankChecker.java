/*
 * A single shared function object that casts its argument to ClassDetails, passes it to
 * Intrinsics.e, and returns the result of yq.w_2.l applied to the object's classDetails field.
 */
package app.clubdetails;

import app.club.ClassDetails;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class DescriptionBlankChecker extends Lambda implements Function1 {
    public static final DescriptionBlankChecker INSTANCE = new DescriptionBlankChecker();

    public DescriptionBlankChecker() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ClassDetails classDetails = (ClassDetails) o;
        Intrinsics.e(classDetails, "it");
        return yq.w_2.l(classDetails.classDetails);
    }
}
