/*
 * A shared one-argument predicate on ClassDetails that returns true when heroImage is null, and
 * otherwise the Boolean result of w_2.l applied to it.
 */
package app.home.usecase;

import app.club.ClassDetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import yq.w_2;

public final class ClassNotEmptyPredicate extends Lambda implements Function1 {
    public static final ClassNotEmptyPredicate INSTANCE = new ClassNotEmptyPredicate();

    public ClassNotEmptyPredicate() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        ClassDetails classDetails = (ClassDetails) item;
        Intrinsics.checkNotNullParameter(classDetails, "it");
        String heroImage = classDetails.heroImage;
        // The null test short-circuits, so w_2.l is only ever called with a non-null image string.
        return Boolean.valueOf(heroImage == null || w_2.l(heroImage));
    }
}
