/*
 * A single shared function object over a ClassDetails. It returns true when heroImage is null and
 * otherwise returns yq.w_2.l applied to heroImage; testing for null first means yq.w_2.l never
 * receives null.
 */
package app.clubdetails;

import app.club.ClassDetails;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class NullOrBlankChecker extends Lambda implements Function1 {
    public static final NullOrBlankChecker INSTANCE = new NullOrBlankChecker();

    public NullOrBlankChecker() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ClassDetails classDetails = (ClassDetails) o;
        Intrinsics.e(classDetails, "it");
        String heroImage = classDetails.heroImage;
        return heroImage == null || yq.w_2.l(heroImage);
    }
}
